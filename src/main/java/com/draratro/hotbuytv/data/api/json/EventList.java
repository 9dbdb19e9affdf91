/*
 * Wraps the all-events reply: Response's fields plus the ListEvents array, which Gson leaves null
 * when the key is missing.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventList extends Response {

	@SerializedName("ListEvents")
	private List<ListEvent> mListEvents;

	public List<ListEvent> getListEvents() {
		return mListEvents;
	}

	public void setListEvents(List<ListEvent> ListEvents) {
		this.mListEvents = ListEvents;
	}

}
