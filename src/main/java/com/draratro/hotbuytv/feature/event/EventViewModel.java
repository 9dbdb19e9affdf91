/*
 * Holds the event screen's state. It loads the event list through the interactor, keeps the last
 * list and the chosen event, and runs commands that load that event's detail and request its gift
 * code. Both commands read mChoiceEvent when they execute, so loadEventDetail must set it before
 * requestGiftCode is called.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.rx.RxCommand;
import com.draratro.hotbuytv.common.service.ResourcesService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class EventViewModel extends LoadDataViewModel<List<Event>> {

    private EventInteractor mInteractor;

    private List<Event> mEventList;

    private Event mChoiceEvent;

    protected RxCommand<EventDetail> mLoadEventDetail;

    private RxCommand<GiftCode> mRequestGiftCodeCommand;

    @Inject
    public EventViewModel(ResourcesService resourcesService, EventInteractor interactor) {
        super(resourcesService);

        mInteractor = interactor;

        mLoadEventDetail = new RxCommand<EventDetail>(() -> mInteractor.getEventDetail(mChoiceEvent.mId));

        mRequestGiftCodeCommand = new RxCommand<GiftCode>(() -> mInteractor.requestGiftCode((int)mChoiceEvent.mId));
    }

    public Observable<EventDetail> onLoadEventDetail() {
        return mLoadEventDetail.onResult();
    }

    @Override
    protected Observable<List<Event>> callLoadData() {
        return mInteractor.getEventList()
                .doOnNext(events -> mEventList = events);
    }

    public List<Event> getEventList() {
        return mEventList;
    }

    public void loadEventDetail(Event event) {
        mChoiceEvent = event;
        mLoadEventDetail.execute();
    }

    public void requestGiftCode() {
        mRequestGiftCodeCommand.execute();
    }

    @Override
    public Observable<Boolean> onLoadingEvent() {
        // Subscribers see loading from the base data load and from the gift code request in one
        // stream. Detail loading is reported only through its own command.
        return Observable.merge(super.onLoadingEvent(), mRequestGiftCodeCommand.onLoading());
    }

    public Observable<GiftCode> onRequestGiftCode() {
        return mRequestGiftCodeCommand.onResult();
    }
}
