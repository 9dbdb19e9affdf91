/*
 * Carries the descriptive, pricing and promotion fields for one product, filled by Gson from a
 * JSON object with each field bound to the key in its annotation. The fields use boxed Long,
 * Double and String, so a missing key leaves null, and the getters return that null as it is. The
 * one exception is getStock, which returns a primitive int and so needs Stock to be present.
 * Setters only assign, so nothing here keeps Price, PromotionPrice and PromotionValue consistent
 * with one another.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ProductInfo {

    /**
     * CateId and CateName come from separate keys and are never cross-checked; either can be null
     * without the other.
     */
    @SerializedName("CateId")
    private Long mCateId;

    @SerializedName("CateName")
    private String mCateName;

    /**
     * Descriptions is kept as the raw string from the JSON, with any markup or line breaks left
     * untouched.
     */
    @SerializedName("Descriptions")
    private String mDescriptions;

    /**
     * These three Is... fields are numbers, not booleans. Gson reads them with nextLong, so a JSON
     * true or false here fails the whole parse, while 0, 1 or any other integer is stored as sent.
     */
    @SerializedName("IsAllowInputGiftCode")
    private Long mIsAllowInputGiftCode;

    @SerializedName("IsHaveGoldTime")
    private Long mIsHaveGoldTime;

    @SerializedName("IsHaveLimitQtyUser")
    private Long mIsHaveLimitQtyUser;

    @SerializedName("Model")
    private String mModel;

    /**
     * Photo and ThumbnailUrl come from separate keys; a product can have one without the other,
     * and neither is checked to be a valid URL.
     */
    @SerializedName("Photo")
    private String mPhoto;

    @SerializedName("PhotoCaption")
    private String mPhotoCaption;

    /**
     * Price and PromotionPrice are independent Double fields. For example, Price 1000.0 with
     * PromotionPrice null means the JSON had no promotion price, not a zero one.
     */
    @SerializedName("Price")
    private Double mPrice;

    /**
     * Priority is only stored; nothing in this class sorts or compares by it.
     */
    @SerializedName("Priority")
    private Long mPriority;

    @SerializedName("ProductId")
    private Long mProductId;

    @SerializedName("ProductName")
    private String mProductName;

    @SerializedName("PromotionId")
    private Long mPromotionId;

    @SerializedName("PromotionPrice")
    private Double mPromotionPrice;

    /**
     * PromotionTime is a String, so whatever time format the server uses reaches callers unparsed.
     */
    @SerializedName("PromotionTime")
    private String mPromotionTime;

    /**
     * The promotion type arrives as an ID and a display name from two keys; setting one does not
     * update the other.
     */
    @SerializedName("PromotionTypeID")
    private Long mPromotionTypeID;

    @SerializedName("PromotionTypeName")
    private String mPromotionTypeName;

    /**
     * PromotionValue is a Double kept apart from PromotionPrice; how it relates to Price is left
     * to callers.
     */
    @SerializedName("PromotionValue")
    private Double mPromotionValue;

    /**
     * Boxed Long, so Gson can leave it null when Stock is absent; getStock unboxes it.
     */
    @SerializedName("Stock")
    private Long mStock;

    @SerializedName("ThumbnailUrl")
    private String mThumbnailUrl;

    /**
     * GiftCode is a String kept as sent; storing it does not depend on IsAllowInputGiftCode, which
     * nothing here consults.
     */
    @SerializedName("GiftCode")
    private String mGiftCode;

    /**
     * 
     * @return
     *     The CateId
     */
    public Long getCateId() {
        return mCateId;
    }

    /**
     * 
     * @param CateId
     *     The CateId
     */
    public void setCateId(Long CateId) {
        mCateId = CateId;
    }

    /**
     * 
     * @return
     *     The CateName
     */
    public String getCateName() {
        return mCateName;
    }

    /**
     * 
     * @param CateName
     *     The CateName
     */
    public void setCateName(String CateName) {
        mCateName = CateName;
    }

    /**
     * 
     * @return
     *     The Descriptions
     */
    public String getDescriptions() {
        return mDescriptions;
    }

    /**
     * 
     * @param Descriptions
     *     The Descriptions
     */
    public void setDescriptions(String Descriptions) {
        mDescriptions = Descriptions;
    }

    /**
     * 
     * @return
     *     The IsAllowInputGiftCode
     */
    public Long getIsAllowInputGiftCode() {
        return mIsAllowInputGiftCode;
    }

    /**
     * 
     * @param IsAllowInputGiftCode
     *     The IsAllowInputGiftCode
     */
    public void setIsAllowInputGiftCode(Long IsAllowInputGiftCode) {
        mIsAllowInputGiftCode = IsAllowInputGiftCode;
    }

    /**
     * 
     * @return
     *     The IsHaveGoldTime
     */
    public Long getIsHaveGoldTime() {
        return mIsHaveGoldTime;
    }

    /**
     * 
     * @param IsHaveGoldTime
     *     The IsHaveGoldTime
     */
    public void setIsHaveGoldTime(Long IsHaveGoldTime) {
        mIsHaveGoldTime = IsHaveGoldTime;
    }

    /**
     * 
     * @return
     *     The IsHaveLimitQtyUser
     */
    public Long getIsHaveLimitQtyUser() {
        return mIsHaveLimitQtyUser;
    }

    /**
     * 
     * @param IsHaveLimitQtyUser
     *     The IsHaveLimitQtyUser
     */
    public void setIsHaveLimitQtyUser(Long IsHaveLimitQtyUser) {
        mIsHaveLimitQtyUser = IsHaveLimitQtyUser;
    }

    /**
     * 
     * @return
     *     The Model
     */
    public String getModel() {
        return mModel;
    }

    /**
     * 
     * @param Model
     *     The Model
     */
    public void setModel(String Model) {
        mModel = Model;
    }

    /**
     * 
     * @return
     *     The Photo
     */
    public String getPhoto() {
        return mPhoto;
    }

    /**
     * 
     * @param Photo
     *     The Photo
     */
    public void setPhoto(String Photo) {
        mPhoto = Photo;
    }

    /**
     * 
     * @return
     *     The PhotoCaption
     */
    public String getPhotoCaption() {
        return mPhotoCaption;
    }

    /**
     * 
     * @param PhotoCaption
     *     The PhotoCaption
     */
    public void setPhotoCaption(String PhotoCaption) {
        mPhotoCaption = PhotoCaption;
    }

    /**
     * 
     * @return
     *     The Price
     */
    public Double getPrice() {
        return mPrice;
    }

    /**
     * 
     * @param Price
     *     The Price
     */
    public void setPrice(Double Price) {
        mPrice = Price;
    }

    /**
     * 
     * @return
     *     The Priority
     */
    public Long getPriority() {
        return mPriority;
    }

    /**
     * 
     * @param Priority
     *     The Priority
     */
    public void setPriority(Long Priority) {
        mPriority = Priority;
    }

    /**
     * 
     * @return
     *     The ProductId
     */
    public Long getProductId() {
        return mProductId;
    }

    /**
     * 
     * @param ProductId
     *     The ProductId
     */
    public void setProductId(Long ProductId) {
        mProductId = ProductId;
    }

    /**
     * 
     * @return
     *     The ProductName
     */
    public String getProductName() {
        return mProductName;
    }

    /**
     * 
     * @param ProductName
     *     The ProductName
     */
    public void setProductName(String ProductName) {
        mProductName = ProductName;
    }

    /**
     * 
     * @return
     *     The PromotionId
     */
    public Long getPromotionId() {
        return mPromotionId;
    }

    /**
     * 
     * @param PromotionId
     *     The PromotionId
     */
    public void setPromotionId(Long PromotionId) {
        mPromotionId = PromotionId;
    }

    /**
     * 
     * @return
     *     The PromotionPrice
     */
    public Double getPromotionPrice() {
        return mPromotionPrice;
    }

    /**
     * 
     * @param PromotionPrice
     *     The PromotionPrice
     */
    public void setPromotionPrice(Double PromotionPrice) {
        mPromotionPrice = PromotionPrice;
    }

    /**
     * 
     * @return
     *     The PromotionTime
     */
    public String getPromotionTime() {
        return mPromotionTime;
    }

    /**
     * 
     * @param PromotionTime
     *     The PromotionTime
     */
    public void setPromotionTime(String PromotionTime) {
        mPromotionTime = PromotionTime;
    }

    /**
     * 
     * @return
     *     The PromotionTypeID
     */
    public Long getPromotionTypeID() {
        return mPromotionTypeID;
    }

    /**
     * 
     * @param PromotionTypeID
     *     The PromotionTypeID
     */
    public void setPromotionTypeID(Long PromotionTypeID) {
        mPromotionTypeID = PromotionTypeID;
    }

    /**
     * 
     * @return
     *     The PromotionTypeName
     */
    public String getPromotionTypeName() {
        return mPromotionTypeName;
    }

    /**
     * 
     * @param PromotionTypeName
     *     The PromotionTypeName
     */
    public void setPromotionTypeName(String PromotionTypeName) {
        mPromotionTypeName = PromotionTypeName;
    }

    /**
     * 
     * @return
     *     The PromotionValue
     */
    public Double getPromotionValue() {
        return mPromotionValue;
    }

    /**
     * 
     * @param PromotionValue
     *     The PromotionValue
     */
    public void setPromotionValue(Double PromotionValue) {
        mPromotionValue = PromotionValue;
    }

    /**
     * 
     * @return
     *     The Stock
     */
    public int getStock() {
        // Narrows the Long to an int. For example, 12L gives 12, while 4294967298L keeps only its
        // low 32 bits and gives 2. Stock must be present, because a null field makes intValue
        // throw NullPointerException.
        return mStock.intValue();
    }

    /**
     * 
     * @param Stock
     *     The Stock
     */
    public void setStock(Long Stock) {
        // Accepts any Long, including null, while getStock returns an int, so a value outside int
        // range will not read back unchanged.
        mStock = Stock;
    }

    /**
     * 
     * @return
     *     The ThumbnailUrl
     */
    public String getThumbnailUrl() {
        return mThumbnailUrl;
    }

    /**
     * 
     * @param ThumbnailUrl
     *     The ThumbnailUrl
     */
    public void setThumbnailUrl(String ThumbnailUrl) {
        mThumbnailUrl = ThumbnailUrl;
    }

    public String getGiftCode() {
        return mGiftCode;
    }

    public void setGiftCode(String giftCode) {
        mGiftCode = giftCode;
    }
}
