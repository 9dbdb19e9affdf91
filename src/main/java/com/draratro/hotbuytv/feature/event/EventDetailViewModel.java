/*
 * Loads the detail of a chosen event and requests a gift code for it, both keyed by that event's
 * id. choiceEvent must be called first, because it stores the event that both callLoadData and the
 * gift-code command read. The loading stream merges the base loading state with the gift-code
 * command's own loading state.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.rx.RxCommand;
import com.draratro.hotbuytv.common.service.ResourcesService;

import javax.inject.Inject;

import rx.Observable;

public class EventDetailViewModel extends LoadDataViewModel<EventDetail> {
    private Event mChoiceEvent;
    private EventInteractor mInteractor;
    private RxCommand<GiftCode> mRequestGiftCodeCommand;

    @Inject
    public EventDetailViewModel(ResourcesService resourcesService, EventInteractor interactor) {
        super(resourcesService);
        mInteractor = interactor;
        // The lambda reads mChoiceEvent only when the command runs, so it uses the event chosen
        // last; the id is narrowed to int for this call.
        mRequestGiftCodeCommand = new RxCommand<>(() -> mInteractor.requestGiftCode((int) mChoiceEvent.mId));
    }

    @Override
    protected Observable<EventDetail> callLoadData() {
        return mInteractor.getEventDetail(mChoiceEvent.mId);
    }

    public void choiceEvent(Event event) {
        mChoiceEvent = event;
        loadData();
    }

    public void requestGiftCode() {
        mRequestGiftCodeCommand.execute();
    }

    @Override
    public Observable<Boolean> onLoadingEvent() {
        return Observable.merge(super.onLoadingEvent(), mRequestGiftCodeCommand.onLoading());
    }
}
