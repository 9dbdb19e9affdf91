/*
 * Describes one gift entry from the PromotionGiftProduct array of a product detail reply, as Gson
 * fills it from the key in each annotation. All ten fields are boxed types (Long, Double, String),
 * so any key missing from the JSON leaves its field null rather than 0, and callers must check
 * before unboxing. The accessors are plain pass-through pairs with no validation or conversion.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ProductGift {

    /**
     * Held as Long, so two IDs must be compared with equals: == on boxed Long only happens to work
     * for cached values between -128 and 127, e.g. 100 == 100 holds but 1000 == 1000 can fail.
     */
    @SerializedName("GiftFromProductID")
    private Long mGiftFromProductID;

    @SerializedName("MessageTitle")
    private String mMessageTitle;

    /**
     * MonthOfPromotion arrives as a whole number, not a date string; nothing here checks its
     * range.
     */
    @SerializedName("MonthOfPromotion")
    private Long mMonthOfPromotion;

    /**
     * The gift's color is a plain String, unlike the structured ProductColor entries, so nothing
     * ties it to a ProductColorId.
     */
    @SerializedName("ProductGiftColor")
    private String mProductGiftColor;

    @SerializedName("ProductGiftId")
    private Long mProductGiftId;

    @SerializedName("ProductGiftName")
    private String mProductGiftName;

    @SerializedName("ProductGiftPhoto")
    private String mProductGiftPhoto;

    /**
     * Double keeps any fractional part of the JSON number; an absent price stays null, not 0.0.
     */
    @SerializedName("ProductGiftPrice")
    private Double mProductGiftPrice;

    /**
     * Gson reads Long fields with nextLong, so a non-integer JSON number such as 1.5 here fails
     * the parse of the whole response.
     */
    @SerializedName("ProductGiftQty")
    private Long mProductGiftQty;

    /**
     * Uses the same JSON key as ProductInfo's PromotionId, so a gift and a product can be matched
     * by equal Long values.
     */
    @SerializedName("PromotionId")
    private Long mPromotionId;

    /**
     * 
     * @return
     *     The GiftFromProductID
     */
    public Long getGiftFromProductID() {
        return mGiftFromProductID;
    }

    /**
     * 
     * @param GiftFromProductID
     *     The GiftFromProductID
     */
    public void setGiftFromProductID(Long GiftFromProductID) {
        mGiftFromProductID = GiftFromProductID;
    }

    /**
     * 
     * @return
     *     The MessageTitle
     */
    public String getMessageTitle() {
        return mMessageTitle;
    }

    /**
     * 
     * @param MessageTitle
     *     The MessageTitle
     */
    public void setMessageTitle(String MessageTitle) {
        mMessageTitle = MessageTitle;
    }

    /**
     * 
     * @return
     *     The MonthOfPromotion
     */
    public Long getMonthOfPromotion() {
        return mMonthOfPromotion;
    }

    /**
     * 
     * @param MonthOfPromotion
     *     The MonthOfPromotion
     */
    public void setMonthOfPromotion(Long MonthOfPromotion) {
        mMonthOfPromotion = MonthOfPromotion;
    }

    /**
     * 
     * @return
     *     The ProductGiftColor
     */
    public String getProductGiftColor() {
        return mProductGiftColor;
    }

    /**
     * 
     * @param ProductGiftColor
     *     The ProductGiftColor
     */
    public void setProductGiftColor(String ProductGiftColor) {
        mProductGiftColor = ProductGiftColor;
    }

    /**
     * 
     * @return
     *     The ProductGiftId
     */
    public Long getProductGiftId() {
        return mProductGiftId;
    }

    /**
     * 
     * @param ProductGiftId
     *     The ProductGiftId
     */
    public void setProductGiftId(Long ProductGiftId) {
        mProductGiftId = ProductGiftId;
    }

    /**
     * 
     * @return
     *     The ProductGiftName
     */
    public String getProductGiftName() {
        return mProductGiftName;
    }

    /**
     * 
     * @param ProductGiftName
     *     The ProductGiftName
     */
    public void setProductGiftName(String ProductGiftName) {
        mProductGiftName = ProductGiftName;
    }

    /**
     * 
     * @return
     *     The ProductGiftPhoto
     */
    public String getProductGiftPhoto() {
        return mProductGiftPhoto;
    }

    /**
     * 
     * @param ProductGiftPhoto
     *     The ProductGiftPhoto
     */
    public void setProductGiftPhoto(String ProductGiftPhoto) {
        mProductGiftPhoto = ProductGiftPhoto;
    }

    /**
     * 
     * @return
     *     The ProductGiftPrice
     */
    public Double getProductGiftPrice() {
        return mProductGiftPrice;
    }

    /**
     * 
     * @param ProductGiftPrice
     *     The ProductGiftPrice
     */
    public void setProductGiftPrice(Double ProductGiftPrice) {
        mProductGiftPrice = ProductGiftPrice;
    }

    /**
     * 
     * @return
     *     The ProductGiftQty
     */
    public Long getProductGiftQty() {
        return mProductGiftQty;
    }

    /**
     * 
     * @param ProductGiftQty
     *     The ProductGiftQty
     */
    public void setProductGiftQty(Long ProductGiftQty) {
        mProductGiftQty = ProductGiftQty;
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

}
