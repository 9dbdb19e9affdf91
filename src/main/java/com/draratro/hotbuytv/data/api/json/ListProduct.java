/*
 * Holds one product row as Gson reads it from the service's JSON, combining catalog data
 * (category, model, name, photos, price), an attached gift product and promotion details. Each
 * field is bound to its JSON key by @SerializedName and written by reflection, so the setters
 * serve only hand-built instances. No field is primitive, so every absent key reads back as null.
 * No method computes anything: prices, promotion values and flags are returned exactly as parsed.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ListProduct {

	@SerializedName("CateId")
	private Long mCateId;
	@SerializedName("CateName")
	private String mCateName;
	/**
	 * These three Is-prefixed flags are Longs rather than Booleans, so the JSON holds numbers and
	 * callers compare them numerically, unboxing only after a null check.
	 */
	@SerializedName("IsAllowInputGiftCode")
	private Long mIsAllowInputGiftCode;
	@SerializedName("IsHaveGoldTime")
	private Long mIsHaveGoldTime;
	@SerializedName("IsHaveLimitQtyUser")
	private Long mIsHaveLimitQtyUser;
	@SerializedName("MessageTitle")
	private String mMessageTitle;
	@SerializedName("Model")
	private String mModel;
	/**
	 * Kept as the raw string; nothing here turns it into a date or a month number.
	 */
	@SerializedName("MonthOfPromotion")
	private String mMonthOfPromotion;
	@SerializedName("Photo")
	private String mPhoto;
	@SerializedName("PhotoCaption")
	private String mPhotoCaption;
	/**
	 * Price, promotion price and promotion value are Doubles, so binary rounding applies. For
	 * example, 0.1 plus 0.2 gives 0.30000000000000004, which matters when amounts are summed or
	 * compared for equality.
	 */
	@SerializedName("Price")
	private Double mPrice;
	@SerializedName("Priority")
	private Long mPriority;
	@SerializedName("ProductGiftColor")
	private String mProductGiftColor;
	/**
	 * Gift id, name and price and the promotion time are typed Object, so Gson fills them with
	 * whatever the JSON holds: a String for text, a Double for any number (an id of 7 becomes
	 * 7.0), a map for an object, or null.
	 */
	@SerializedName("ProductGiftId")
	private Object mProductGiftId;
	@SerializedName("ProductGiftName")
	private Object mProductGiftName;
	@SerializedName("ProductGiftPhoto")
	private String mProductGiftPhoto;
	@SerializedName("ProductGiftPrice")
	private Object mProductGiftPrice;
	/**
	 * Gift quantity is a Long, unlike the Object-typed gift id and price beside it.
	 */
	@SerializedName("ProductGiftQty")
	private Long mProductGiftQty;
	@SerializedName("ProductId")
	private Long mProductId;
	@SerializedName("ProductName")
	private String mProductName;
	@SerializedName("PromotionId")
	private Long mPromotionId;
	/**
	 * Nothing here relates promotion price to price or to promotion value; each is read from its
	 * own key.
	 */
	@SerializedName("PromotionPrice")
	private Double mPromotionPrice;
	@SerializedName("PromotionTime")
	private Object mPromotionTime;
	/**
	 * The type id and the type name come as separate keys and are not checked against each other.
	 */
	@SerializedName("PromotionTypeID")
	private Long mPromotionTypeID;
	@SerializedName("PromotionTypeName")
	private String mPromotionTypeName;
	@SerializedName("PromotionValue")
	private Double mPromotionValue;
	@SerializedName("ThumbnailUrl")
	private String mThumbnailUrl;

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

	public Long getIsAllowInputGiftCode() {
		return mIsAllowInputGiftCode;
	}

	public void setIsAllowInputGiftCode(Long IsAllowInputGiftCode) {
		this.mIsAllowInputGiftCode = IsAllowInputGiftCode;
	}

	public Long getIsHaveGoldTime() {
		return mIsHaveGoldTime;
	}

	public void setIsHaveGoldTime(Long IsHaveGoldTime) {
		this.mIsHaveGoldTime = IsHaveGoldTime;
	}

	public Long getIsHaveLimitQtyUser() {
		return mIsHaveLimitQtyUser;
	}

	public void setIsHaveLimitQtyUser(Long IsHaveLimitQtyUser) {
		this.mIsHaveLimitQtyUser = IsHaveLimitQtyUser;
	}

	public String getMessageTitle() {
		return mMessageTitle;
	}

	public void setMessageTitle(String MessageTitle) {
		this.mMessageTitle = MessageTitle;
	}

	public String getModel() {
		return mModel;
	}

	public void setModel(String Model) {
		this.mModel = Model;
	}

	public String getMonthOfPromotion() {
		return mMonthOfPromotion;
	}

	public void setMonthOfPromotion(String MonthOfPromotion) {
		this.mMonthOfPromotion = MonthOfPromotion;
	}

	public String getPhoto() {
		return mPhoto;
	}

	public void setPhoto(String Photo) {
		this.mPhoto = Photo;
	}

	public String getPhotoCaption() {
		return mPhotoCaption;
	}

	public void setPhotoCaption(String PhotoCaption) {
		this.mPhotoCaption = PhotoCaption;
	}

	public Double getPrice() {
		return mPrice;
	}

	public void setPrice(Double Price) {
		this.mPrice = Price;
	}

	public Long getPriority() {
		return mPriority;
	}

	public void setPriority(Long Priority) {
		this.mPriority = Priority;
	}

	public String getProductGiftColor() {
		return mProductGiftColor;
	}

	public void setProductGiftColor(String ProductGiftColor) {
		this.mProductGiftColor = ProductGiftColor;
	}

	/**
	 * Returns the raw Gson value, so callers must check its runtime type before casting, since a
	 * number arrives as a Double, not a Long.
	 */
	public Object getProductGiftId() {
		return mProductGiftId;
	}

	public void setProductGiftId(Object ProductGiftId) {
		this.mProductGiftId = ProductGiftId;
	}

	public Object getProductGiftName() {
		return mProductGiftName;
	}

	public void setProductGiftName(Object ProductGiftName) {
		this.mProductGiftName = ProductGiftName;
	}

	public String getProductGiftPhoto() {
		return mProductGiftPhoto;
	}

	public void setProductGiftPhoto(String ProductGiftPhoto) {
		this.mProductGiftPhoto = ProductGiftPhoto;
	}

	/**
	 * Like the gift id, the price comes back untyped, so a cast to Double fails if the server
	 * sends it as a string.
	 */
	public Object getProductGiftPrice() {
		return mProductGiftPrice;
	}

	public void setProductGiftPrice(Object ProductGiftPrice) {
		this.mProductGiftPrice = ProductGiftPrice;
	}

	public Long getProductGiftQty() {
		return mProductGiftQty;
	}

	public void setProductGiftQty(Long ProductGiftQty) {
		this.mProductGiftQty = ProductGiftQty;
	}

	public Long getProductId() {
		return mProductId;
	}

	public void setProductId(Long ProductId) {
		this.mProductId = ProductId;
	}

	public String getProductName() {
		return mProductName;
	}

	public void setProductName(String ProductName) {
		this.mProductName = ProductName;
	}

	public Long getPromotionId() {
		return mPromotionId;
	}

	public void setPromotionId(Long PromotionId) {
		this.mPromotionId = PromotionId;
	}

	public Double getPromotionPrice() {
		return mPromotionPrice;
	}

	public void setPromotionPrice(Double PromotionPrice) {
		this.mPromotionPrice = PromotionPrice;
	}

	public Object getPromotionTime() {
		return mPromotionTime;
	}

	public void setPromotionTime(Object PromotionTime) {
		this.mPromotionTime = PromotionTime;
	}

	public Long getPromotionTypeID() {
		return mPromotionTypeID;
	}

	public void setPromotionTypeID(Long PromotionTypeID) {
		this.mPromotionTypeID = PromotionTypeID;
	}

	public String getPromotionTypeName() {
		return mPromotionTypeName;
	}

	public void setPromotionTypeName(String PromotionTypeName) {
		this.mPromotionTypeName = PromotionTypeName;
	}

	public Double getPromotionValue() {
		return mPromotionValue;
	}

	public void setPromotionValue(Double PromotionValue) {
		this.mPromotionValue = PromotionValue;
	}

	public String getThumbnailUrl() {
		return mThumbnailUrl;
	}

	public void setThumbnailUrl(String ThumbnailUrl) {
		this.mThumbnailUrl = ThumbnailUrl;
	}

}
