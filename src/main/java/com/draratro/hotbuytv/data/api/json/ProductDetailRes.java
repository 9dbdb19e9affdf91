/*
 * Top-level shape of a product detail reply. In one pass, Gson fills the five lists declared here
 * from their JSON arrays and the RequestInfo list inherited from Response. Every part arrives as a
 * list, so callers read elements by index and must treat null (key absent) and empty (array empty)
 * as separate cases. The getters hand back the same list objects Gson built, so changes made
 * through them change this response.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductDetailRes extends Response {

    @SerializedName("LoginSessionInfo")
    private List<LoginSessionInfo> mLoginSessionInfo;

    @SerializedName("ProductColor")
    private List<ProductColor> mProductColor;

    @SerializedName("ProductImages")
    private List<ProductImage> mProductImages;

    /**
     * Even product info is a list, with one element per ProductInfo object in the array; index 0
     * is only valid when that array was non-empty.
     */
    @SerializedName("ProductInfo")
    private List<ProductInfo> mProductInfo;

    /**
     * The JSON key PromotionGiftProduct yields ProductGift elements; the key and the element type
     * are named differently, so searching by the type name won't find the key.
     */
    @SerializedName("PromotionGiftProduct")
    private List<ProductGift> mPromotionGiftProduct;

    /**
     * 
     * @return
     *     The LoginSessionInfo
     */
    public List<LoginSessionInfo> getLoginSessionInfo() {
        return mLoginSessionInfo;
    }

    /**
     * 
     * @param LoginSessionInfo
     *     The LoginSessionInfo
     */
    public void setLoginSessionInfo(List<LoginSessionInfo> LoginSessionInfo) {
        mLoginSessionInfo = LoginSessionInfo;
    }

    /**
     * 
     * @return
     *     The ProductColor
     */
    public List<ProductColor> getProductColor() {
        return mProductColor;
    }

    /**
     * 
     * @param ProductColor
     *     The ProductColor
     */
    public void setProductColor(List<ProductColor> ProductColor) {
        mProductColor = ProductColor;
    }

    /**
     * 
     * @return
     *     The ProductImages
     */
    public List<ProductImage> getProductImages() {
        return mProductImages;
    }

    /**
     * 
     * @param ProductImages
     *     The ProductImages
     */
    public void setProductImages(List<ProductImage> ProductImages) {
        mProductImages = ProductImages;
    }

    /**
     * 
     * @return
     *     The ProductInfo
     */
    public List<ProductInfo> getProductInfo() {
        return mProductInfo;
    }

    /**
     * 
     * @param ProductInfo
     *     The ProductInfo
     */
    public void setProductInfo(List<ProductInfo> ProductInfo) {
        mProductInfo = ProductInfo;
    }

    /**
     * 
     * @return
     *     The PromotionGiftProduct
     */
    public List<ProductGift> getPromotionGiftProduct() {
        return mPromotionGiftProduct;
    }

    /**
     * 
     * @param PromotionGiftProduct
     *     The PromotionGiftProduct
     */
    public void setPromotionGiftProduct(List<ProductGift> PromotionGiftProduct) {
        mPromotionGiftProduct = PromotionGiftProduct;
    }

}
