/*
 * Carries one issued gift code with its expiry date and value, filled by Gson from the matching
 * JSON keys.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class GiftCodeInfo {

	@SerializedName("GiftCode")
	private String GiftCode;
	@SerializedName("ExpiredDate")
	private String mExpiredDate;
	@SerializedName("GiftCodeValue")
	private Long mGiftCodeValue;

	public String getExpiredDate() {
		return mExpiredDate;
	}

	public void setExpiredDate(String ExpiredDate) {
		this.mExpiredDate = ExpiredDate;
	}

	public Long getGiftCodeValue() {
		return mGiftCodeValue;
	}

	public void setGiftCodeValue(Long GiftCodeValue) {
		this.mGiftCodeValue = GiftCodeValue;
	}

	/**
	 * This accessor pair spells Giftcode with a lower-case c, while the field and the JSON key use
	 * GiftCode, so searches need both spellings.
	 */
	public String getGiftcode() {
		return GiftCode;
	}

	public void setGiftcode(String Giftcode) {
		this.GiftCode = Giftcode;
	}

}
