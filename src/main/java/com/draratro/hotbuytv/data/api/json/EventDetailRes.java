/*
 * Wraps an event detail reply: the fields inherited from Response plus the event record and its
 * question and answer lists. The detail arrives as a JSON array, so a caller reads an element and
 * must handle a null or empty list.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventDetailRes extends Response {

	/**
	 * Because these lists are typed Object, their elements come back as Gson's generic maps,
	 * lists, strings or numbers.
	 */
	@SerializedName("EventAnswers")
	private List<Object> mEventAnswers;
	@SerializedName("EventDetail")
	private List<EventDetail> mEventDetail;
	@SerializedName("EventQuestions")
	private List<Object> mEventQuestions;

	public List<Object> getEventAnswers() {
		return mEventAnswers;
	}

	public void setEventAnswers(List<Object> EventAnswers) {
		this.mEventAnswers = EventAnswers;
	}

	public List<EventDetail> getEventDetail() {
		return mEventDetail;
	}

	public void setEventDetail(List<EventDetail> EventDetail) {
		this.mEventDetail = EventDetail;
	}

	public List<Object> getEventQuestions() {
		return mEventQuestions;
	}

	public void setEventQuestions(List<Object> EventQuestions) {
		this.mEventQuestions = EventQuestions;
	}

}
