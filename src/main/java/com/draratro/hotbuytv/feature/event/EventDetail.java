/*
 * Flattens an event detail response into plain fields for the detail screen. Every field is taken
 * from the first entry of the response's event detail list, so any later entries are ignored.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.data.api.json.EventDetailRes;

public class EventDetail {
    public long mEventId;
    public String mEventTitle;
    public String mImageUrl;
    public String mVideoUrl;
    public String mVideoId;
    public String mContent;
    public boolean mHasGiftCode;

    public EventDetail(EventDetailRes eventDetail) {
        mEventId = eventDetail.getEventDetail().get(0).getEventId();
        mContent = eventDetail.getEventDetail().get(0).getBodyContent();
        mImageUrl = eventDetail.getEventDetail().get(0).getEventImage();
        mEventTitle = eventDetail.getEventDetail().get(0).getEventTitle();
        mVideoId = eventDetail.getEventDetail().get(0).getVideoID();
        mVideoUrl = eventDetail.getEventDetail().get(0).getVideoUrl();
        mHasGiftCode=eventDetail.getEventDetail().get(0).getIsReceiveGiftcode();
    }
}
