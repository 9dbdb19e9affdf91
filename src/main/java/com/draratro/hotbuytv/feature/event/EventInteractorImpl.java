/*
 * Fetches event data from the remote event API and turns the responses into the feature's domain
 * objects. Each method builds a request envelope and passes it to EventApi. It then pulls the
 * result payload out of the response body, parses it with GsonMapper into a JSON response class,
 * and converts that into Event, EventDetail or GiftCode. Every result comes back as an Observable.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.rx.GsonMapper;
import com.draratro.hotbuytv.data.api.EventApi;
import com.draratro.hotbuytv.data.api.json.EventDetailRes;
import com.draratro.hotbuytv.data.api.json.EventList;
import com.draratro.hotbuytv.data.api.json.GiftCodeRes;
import com.draratro.hotbuytv.data.api.request.GetEventDetailV01Envelope;
import com.draratro.hotbuytv.data.api.request.ListEventsGetAllV01Envelope;
import com.draratro.hotbuytv.data.api.request.RequestGiftCodeV03Envelope;
import com.draratro.hotbuytv.service.UserService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class EventInteractorImpl implements EventInteractor {

    private EventApi mEventApi;

    private UserService mUserService;

    @Inject
    public EventInteractorImpl(EventApi eventApi, UserService userService) {
        mEventApi = eventApi;
        mUserService = userService;
    }

    @Override
    public Observable<List<Event>> getEventList() {
        ListEventsGetAllV01Envelope envelop = new ListEventsGetAllV01Envelope();
        return mEventApi.getEventList(envelop)
                .map(res -> {
                    EventList eventList =
                            new GsonMapper<EventList>()
                                    .map(res.getBody().getListEventsGetAllV01Response().getListEventsGetAllV01Result(),
                                            EventList.class);
                    // Only the inner list is kept, and Event.mapFromEventsResponse then converts
                    // those items; the EventList wrapper is dropped.
                    return eventList.getListEvents();
                })
                .map(events -> Event.mapFromEventsResponse(events));
    }

    @Override
    public Observable<EventDetail> getEventDetail(long eventId) {
        // The detail request sends the current user's id from UserService with the event id, which
        // is narrowed to int to fit the envelope.
        GetEventDetailV01Envelope envelope = new GetEventDetailV01Envelope(mUserService.getUserId(), (int)eventId);
        return mEventApi.getEventDetail(envelope)
                .map(res -> new GsonMapper<EventDetailRes>()
                        .map(res.getBody().getGetEventDetailV01Response().getGetEventDetailV01Result(),
                                EventDetailRes.class))
                .map(res -> new EventDetail(res));
    }

    @Override
    public Observable<GiftCode> requestGiftCode(int id) {
        RequestGiftCodeV03Envelope envelope = new RequestGiftCodeV03Envelope(id);

        return mEventApi.requestEventGiftCode(envelope)
                .map(res -> new GsonMapper<GiftCodeRes>()
                        .map(res.getBody().getEventRequestGiftCodeV03Response().getEventRequestGiftCodeV03Result(),
                                GiftCodeRes.class))
                .map(res -> new GiftCode(res.getGiftCodeInfo().get(0)));
    }
}
