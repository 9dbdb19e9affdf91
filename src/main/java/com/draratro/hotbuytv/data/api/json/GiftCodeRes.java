/*
 * Wraps a gift code request reply: Response's fields plus a GiftCodeInfo array, so callers take an
 * element and must handle a null or empty list.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GiftCodeRes extends Response {

	@SerializedName("GiftCodeInfo")
	private List<GiftCodeInfo> mGiftCodeInfo;

	public List<GiftCodeInfo> getGiftCodeInfo() {
		return mGiftCodeInfo;
	}

	public void setGiftCodeInfo(List<GiftCodeInfo> GiftCodeInfo) {
		this.mGiftCodeInfo = GiftCodeInfo;
	}

}
