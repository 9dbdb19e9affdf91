/*
 * Holds one event's full record as Gson builds it from the service's JSON: display text and image,
 * gift code state, counters and an optional video. Gson matches each key named in @SerializedName
 * to its m-prefixed field and writes the fields directly by reflection, so the setters serve only
 * code that builds or edits an instance by hand. Every field is a reference type, so any key
 * absent from the reply leaves its getter returning null.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class EventDetail {


	@SerializedName("BodyContent")
	private String mBodyContent;
	@SerializedName("EventDescription")
	private String mEventDescription;
	@SerializedName("EventId")
	private Long mEventId;
	@SerializedName("EventImage")
	private String mEventImage;
	@SerializedName("EventTitle")
	private String mEventTitle;
	/**
	 * The expiry date stays the raw string from the JSON; nothing here parses it, so its format is
	 * whatever the server sends.
	 */
	@SerializedName("GiftCodeExpiredDate")
	private String mGiftCodeExpiredDate;
	@SerializedName("GiftCodeValue")
	private Long mGiftCodeValue;
	/**
	 * Gift code receipt is a Boolean while completion below is a Long, so the JSON carries a
	 * boolean here but a number there, and callers test the two differently.
	 */
	@SerializedName("IsReceiveGiftcode")
	private Boolean mIsReceiveGiftcode;
	@SerializedName("IsUserCompletedThisEvent")
	private Long mIsUserCompletedThisEvent;
	@SerializedName("Priority")
	private Long mPriority;
	@SerializedName("ReceivedGiftCode")
	private String mReceivedGiftCode;
	/**
	 * The three totals are Longs that read back null when absent, so arithmetic or display code
	 * has to supply its own default.
	 */
	@SerializedName("TotalJoin")
	private Long mTotalJoin;
	@SerializedName("TotalLike")
	private Long mTotalLike;
	@SerializedName("TotalShare")
	private Long mTotalShare;
	@SerializedName("VideoID")
	private String mVideoID;
	@SerializedName("VideoUrl")
	private String mVideoUrl;

	public String getBodyContent() {
		return mBodyContent;
	}

	public void setBodyContent(String BodyContent) {
		this.mBodyContent = BodyContent;
	}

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

	public String getGiftCodeExpiredDate() {
		return mGiftCodeExpiredDate;
	}

	public void setGiftCodeExpiredDate(String GiftCodeExpiredDate) {
		this.mGiftCodeExpiredDate = GiftCodeExpiredDate;
	}

	public Long getGiftCodeValue() {
		return mGiftCodeValue;
	}

	public void setGiftCodeValue(Long GiftCodeValue) {
		this.mGiftCodeValue = GiftCodeValue;
	}

	/**
	 * Returns null when the key was missing, and a null Boolean unboxed in a condition throws a
	 * NullPointerException.
	 */
	public Boolean getIsReceiveGiftcode() {
		return mIsReceiveGiftcode;
	}

	public void setIsReceiveGiftcode(Boolean isReceiveGiftcode) {
		this.mIsReceiveGiftcode = isReceiveGiftcode;
	}

	public Long getIsUserCompletedThisEvent() {
		return mIsUserCompletedThisEvent;
	}

	public void setIsUserCompletedThisEvent(Long isUserCompletedThisEvent) {
		this.mIsUserCompletedThisEvent = isUserCompletedThisEvent;
	}

	public Long getPriority() {
		return mPriority;
	}

	public void setPriority(Long Priority) {
		this.mPriority = Priority;
	}

	public String getReceivedGiftCode() {
		return mReceivedGiftCode;
	}

	public void setReceivedGiftCode(String receivedGiftCode) {
		this.mReceivedGiftCode = receivedGiftCode;
	}

	public Long getTotalJoin() {
		return mTotalJoin;
	}

	public void setTotalJoin(Long TotalJoin) {
		this.mTotalJoin = TotalJoin;
	}

	public Long getTotalLike() {
		return mTotalLike;
	}

	public void setTotalLike(Long TotalLike) {
		this.mTotalLike = TotalLike;
	}

	public Long getTotalShare() {
		return mTotalShare;
	}

	public void setTotalShare(Long TotalShare) {
		this.mTotalShare = TotalShare;
	}

	public String getVideoID() {
		return mVideoID;
	}

	public void setVideoID(String videoID) {
		this.mVideoID = videoID;
	}

	public String getVideoUrl() {
		return mVideoUrl;
	}

	public void setVideoUrl(String videoUrl) {
		this.mVideoUrl = videoUrl;
	}


}
