/*
 * Holds one category row read by Gson: id, name, priority, a product total, two URLs and a
 * promotion marker.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ListProductCategory {

	@SerializedName("CateId")
	private Long mCateId;
	@SerializedName("CateName")
	private String mCateName;
	@SerializedName("Priority")
	private Long mPriority;
	/**
	 * Typed Object, so a count arrives as a Double such as 12.0, or in whatever other shape the
	 * JSON has.
	 */
	@SerializedName("TotalProduct")
	private Object mTotalProduct;
	@SerializedName("URL")
	private String mURL;
	@SerializedName("TVThumbURL")
	private String mTVThumbURL;
	/**
	 * The only primitive field: a missing key or a JSON null leaves it at 0, which is
	 * indistinguishable from a real 0. Its key is lower-case and must match the JSON exactly.
	 */
	@SerializedName("isPromote")
	private int mIsPromote;

	public int getIsPromote() {
		return mIsPromote;
	}

	public void setIsPromote(int IsPromote) {
		this.mIsPromote = IsPromote;
	}

	public String getTVThumbURL() {
		return mTVThumbURL;
	}

	public void setTVThumbURL(String TVThumbURL) {
		this.mTVThumbURL = TVThumbURL;
	}

	public Long getCateId() {
		return mCateId;
	}

	public void setCateId(Long CateId) {
		this.mCateId = CateId;
	}

	public String getCateName() {
		return mCateName;
	}

	public void setCateName(String CateName) {
		this.mCateName = CateName;
	}

	public Long getPriority() {
		return mPriority;
	}

	public void setPriority(Long Priority) {
		this.mPriority = Priority;
	}

	public Object getTotalProduct() {
		return mTotalProduct;
	}

	public void setTotalProduct(Object TotalProduct) {
		this.mTotalProduct = TotalProduct;
	}

	public String getURL() {
		return mURL;
	}

	public void setURL(String URL) {
		this.mURL = URL;
	}

}
