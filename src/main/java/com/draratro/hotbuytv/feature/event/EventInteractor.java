/*
 * Declares Observable-returning calls for the event list, one event's detail and a gift-code
 * request.
 */
package com.draratro.hotbuytv.feature.event;

import java.util.List;

import rx.Observable;

public interface EventInteractor {
    Observable<List<Event>> getEventList();
    Observable<EventDetail> getEventDetail(long eventId);

    Observable<GiftCode> requestGiftCode(int giftId);
}
