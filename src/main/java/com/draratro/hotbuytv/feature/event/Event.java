/*
 * Holds one event from the server's list response and carries it between screens as a Parcelable.
 * The ListEvent constructor and mapFromEventsResponse convert server data, filling both mSummary
 * and mContent from the event description. writeToParcel and the Parcel constructor move the five
 * fields in the same order, so an Event survives being stored in a Bundle.
 */
package com.draratro.hotbuytv.feature.event;

import android.os.Parcel;
import android.os.Parcelable;

import com.draratro.hotbuytv.data.api.json.ListEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>An Event model came from server</p>
 */

public class Event implements Parcelable{
    public long mId;
    public String mImageUrl;
    public String mTitle;
    public String mSummary = "";
    public String mContent;

    private Event(long eventId, String imgUrl, String title, String summary, String content) {
        mId = eventId;
        // A null image URL or summary becomes an empty string, so readers such as
        // EventDetailViewHolder can call isEmpty on mImageUrl; title and content may stay null.
        mImageUrl = imgUrl == null ? "" : imgUrl;
        mTitle = title;
        mSummary = summary == null ? "" : summary;
        mContent = content;
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them; changing one side without
     * the other shifts every later field.
     */
    protected Event(Parcel in) {
        mId = in.readLong();
        mImageUrl = in.readString();
        mTitle = in.readString();
        mSummary = in.readString();
        mContent = in.readString();
    }

    public Event(ListEvent evt) {
        this(evt.getEventId(), evt.getEventImage(), evt.getEventTitle(), evt.getEventDescription(), evt.getEventDescription());
    }

    /**
     * A null input gives an empty list, so callers never get null back.
     */
    public static List<Event> mapFromEventsResponse(List<ListEvent> eventList) {
        List<Event> events = new ArrayList<>();
        if (eventList == null) {
            return events;
        }
        for (ListEvent event : eventList) {
            events.add(new Event(event));
        }
        return events;
    }

    public static final Creator<Event> CREATOR = new Creator<Event>() {
        @Override
        public Event createFromParcel(Parcel in) {
            return new Event(in);
        }

        @Override
        public Event[] newArray(int size) {
            return new Event[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mId);
        dest.writeString(mImageUrl);
        dest.writeString(mTitle);
        dest.writeString(mSummary);
        dest.writeString(mContent);
    }
}
