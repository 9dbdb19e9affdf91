/*
 * Turns the product detail API response into the fields the detail screen reads: images, colors,
 * description, stock, prices, gift code and a promotion line. Everything is computed once in the
 * constructor from the first product info entry. hasOldPrice and hasStock then answer from those
 * stored fields.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.graphics.Color;

import com.pritator.utils.MoneyUtils;
import com.draratro.hotbuytv.data.api.json.ProductDetailRes;
import com.draratro.hotbuytv.data.api.json.ProductGift;
import com.draratro.hotbuytv.data.api.json.ProductInfo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ProductDetail {
    public List<ProductImage> mImageList = new ArrayList<>();
    public List<ProductColor> mProductColorList = new ArrayList<>();
    public List<String> mFeatureList = new ArrayList<>();
    public double mOldPrice;
    public double mPrice;
    public String mDescription;
    public int mStockCount = 0;
    public boolean mIsAllowGiftCode = false;
    public String mGiftCode;
    public double mPromotionValue;
    public String mPromotionText;

    public static class ProductColor {
        public int mId;
        public String mName;
        public int mCode;

        /**
         * Color.parseColor throws IllegalArgumentException for a code it cannot parse, so one
         * unparseable color code makes the whole ProductDetail constructor throw.
         */
        public ProductColor(int productColorId, String colorName, String colorCode) {
            this.mId = productColorId;
            this.mName = colorName;
            this.mCode = Color.parseColor(colorCode);
        }
    }

    public ProductDetail(ProductDetailRes detailRes) {
        // Only the first product info entry is read, so the response must carry at least one; an
        // empty list throws here.
        mDescription = detailRes.getProductInfo().get(0).getDescriptions();
        mStockCount = detailRes.getProductInfo().get(0).getStock();
        if (detailRes.getProductImages() != null) {//Add image url
            for (com.draratro.hotbuytv.data.api.json.ProductImage productImageRaw : detailRes.getProductImages()) {
                mImageList.add(new ProductImage(productImageRaw));
            }
        }
        if (detailRes.getProductColor() != null) {//Add color list
            for (com.draratro.hotbuytv.data.api.json.ProductColor productColorRaw : detailRes.getProductColor()) {
                mProductColorList.add(new ProductColor(productColorRaw.getProductColorId().intValue(), productColorRaw.getColorName(), productColorRaw.getColorCode()));
            }
        }
        ProductInfo productInfo = detailRes.getProductInfo().get(0);
        mGiftCode = productInfo.getGiftCode();
        mOldPrice = productInfo.getPrice();
        mPromotionValue = productInfo.getPromotionValue();
        mIsAllowGiftCode = productInfo.getIsAllowInputGiftCode() == 1;
        // Start from the promotion price, but fall back to the regular price when gift codes are
        // allowed or the promotion price is below 1. For example, price 500000 and promotion price
        // 450000 with gift codes off give mPrice 450000, and hasOldPrice is true. A promotion
        // price of 0 gives mPrice 500000, and hasOldPrice is false.
        mPrice = productInfo.getPromotionPrice();
        if (mIsAllowGiftCode) {
            mPrice = mOldPrice;
        }

        if (mPrice < 1) {
            mPrice = mOldPrice;
        }

        String promotionTypeName = productInfo.getPromotionTypeName();
        if (promotionTypeName != null && !promotionTypeName.isEmpty()) {
            // A gift product takes precedence over the time-based text, and only the first gift is
            // shown, with its price formatted to no decimals. If there is neither a gift nor a
            // promotion time, mPromotionText stays null.
            if (detailRes.getPromotionGiftProduct() != null && detailRes.getPromotionGiftProduct().size() > 0) {
                ProductGift productGift = detailRes.getPromotionGiftProduct().get(0);
                mPromotionText = "Tặng " + productGift.getProductGiftName() + " (" + MoneyUtils.formatMoney(productGift.getProductGiftPrice(), 0) + " VNĐ)";
            } else if (productInfo.getPromotionTime() != null) {
                // The promotion time is expected in the form "/Date(<millis>)/". The prefix and
                // the last two characters are cut off, so "/Date(123)/" yields "123", which is
                // read as epoch milliseconds. The month is shown counting from 1 because
                // Date.getMonth counts from 0.
                String expiredTime = productInfo.getPromotionTime().substring("/Date(".length(), productInfo.getPromotionTime().length() - 2);
                Date date = new Date(Long.parseLong(expiredTime));
                mPromotionText = "Ưu đãi trong tháng " + (date.getMonth() + 1);
            }
        }

    }

    public boolean hasOldPrice() {
        // An old price counts only when it is positive and differs from the chosen price. The
        // fallbacks above make this false whenever mPrice was reset to mOldPrice.
        return mOldPrice != mPrice && mOldPrice > 0;
    }

    public boolean hasStock() {
        return mStockCount > 0;
    }
}
