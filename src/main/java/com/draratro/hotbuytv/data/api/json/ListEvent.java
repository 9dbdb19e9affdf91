/*
 * Holds one entry of the event list, a summary subset of the keys that EventDetail carries: id,
 * title, description, image and the gift code receipt flag. The Long id uses the same EventId key
 * as EventDetail. Every field stays null when its key is absent.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ListEvent {

	@SerializedName("EventDescription")
	private String mEventDescription;
	@SerializedName("EventId")
	private Long mEventId;
	@SerializedName("EventImage")
	private String mEventImage;
	@SerializedName("EventTitle")
	private String mEventTitle;
	@SerializedName("IsReceiveGiftcode")
	private Boolean mIsReceiveGiftcode;

	public String getEventDescription() {
		return mEventDescription;
	}

	public void setEventDescription(String EventDescription) {
		this.mEventDescription = EventDescription;
	}

	public Long getEventId() {
		return mEventId;
	}

	public void setEventId(Long EventId) {
		this.mEventId = EventId;
	}

	public String getEventImage() {
		return mEventImage;
	}

	public void setEventImage(String EventImage) {
		this.mEventImage = EventImage;
	}

	public String getEventTitle() {
		return mEventTitle;
	}

	public void setEventTitle(String EventTitle) {
		this.mEventTitle = EventTitle;
	}

	/**
	 * Returns null when the key was missing, and a null Boolean unboxed in a condition throws a
	 * NullPointerException.
	 */
	public Boolean getIsReceiveGiftcode() {
		return mIsReceiveGiftcode;
	}

	public void setIsReceiveGiftcode(Boolean IsReceiveGiftcode) {
		this.mIsReceiveGiftcode = IsReceiveGiftcode;
	}

}
