/*
 * Holds one color entry that Gson fills from a JSON object with keys ColorCode, ColorName,
 * ProductColorId and ProductId. ProductDetailRes carries a list of these under its ProductColor
 * key. Each getter returns the stored field as it is, and each setter overwrites it without any
 * checks.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ProductColor {

    /**
     * Gson matches the JSON key given in this annotation, not the field name. The field can be
     * renamed freely, but the string must stay exactly as the server sends it.
     */
    @SerializedName("ColorCode")
    private String mColorCode;

    @SerializedName("ColorName")
    private String mColorName;

    /**
     * Boxed Long rather than long, so an absent or null ProductColorId stays null instead of
     * becoming 0.
     */
    @SerializedName("ProductColorId")
    private Long mProductColorId;

    @SerializedName("ProductId")
    private Long mProductId;

    /**
     * 
     * @return
     *     The ColorCode
     */
    public String getColorCode() {
        return mColorCode;
    }

    /**
     * 
     * @param ColorCode
     *     The ColorCode
     */
    public void setColorCode(String ColorCode) {
        mColorCode = ColorCode;
    }

    /**
     * 
     * @return
     *     The ColorName
     */
    public String getColorName() {
        return mColorName;
    }

    /**
     * 
     * @param ColorName
     *     The ColorName
     */
    public void setColorName(String ColorName) {
        mColorName = ColorName;
    }

    /**
     * 
     * @return
     *     The ProductColorId
     */
    public Long getProductColorId() {
        return mProductColorId;
    }

    /**
     * 
     * @param ProductColorId
     *     The ProductColorId
     */
    public void setProductColorId(Long ProductColorId) {
        mProductColorId = ProductColorId;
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

}
