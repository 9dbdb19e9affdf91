/*
 * Holds one product for the category screens, built either from an API ListProduct or from a
 * Parcel so it can travel between Android components. The ListProduct path uses the promotion
 * price as the selling price and keeps the list price as the old price. writeToParcel and the
 * Parcel constructor must write and read the same fields in the same order, or every field after
 * the first mismatch is read wrongly.
 */
package com.draratro.hotbuytv.feature.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.draratro.hotbuytv.data.api.json.ListProduct;

import java.util.ArrayList;
import java.util.List;

public class Product implements Parcelable {

    /**
     * Lets Android rebuild Product objects and arrays when they are read back from a Parcel or an
     * Intent extra.
     */
    public static final Creator<Product> CREATOR = new Creator<Product>() {
        @Override
        public Product createFromParcel(Parcel source) {
            return new Product(source);
        }

        @Override
        public Product[] newArray(int size) {
            return new Product[size];
        }
    };

    public String mModel;

    public String mPromotionText;

    /**
     * Stays false for products built from a ListProduct, since only the Parcel constructor assigns
     * it.
     */
    public boolean mIsAllowGiftCode = false;

    public String mProductGiftPhoto = "";

    public double mPromotionValue;

    public long mId;

    public String mName;

    public String mImageUrl;

    public long mCateId;

    public double mPrice;

    public double mOldPrice;

    public boolean mHasGift;

    public Product(long id, String name, String imageUrl, long cateId, double price, boolean hasGift) {
        mId = id;
        mName = name;
        mImageUrl = imageUrl;
        mCateId = cateId;
        mPrice = price;
        mHasGift = hasGift;
    }

    /**
     * mHasGift is true whenever the response carries any gift id. A promotion price below 1 is
     * replaced by the list price: a promotion price of 0 with a list price of 500 gives mPrice 500
     * and mOldPrice 500.
     */
    public Product(ListProduct product) {
        this(product.getProductId(), product.getProductName(), product.getThumbnailUrl(),
                product.getCateId(), product.getPromotionPrice(),
                product.getProductGiftId() != null);
        mModel = product.getModel();
        mPromotionText = product.getMessageTitle();
        mOldPrice = product.getPrice();
        mPromotionValue = product.getPromotionValue();

        mProductGiftPhoto = product.getProductGiftPhoto();
        if (mPrice < 1) {
            mPrice = mOldPrice;
        }
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them, and each boolean comes back
     * from one byte where any non-zero value means true.
     */
    protected Product(Parcel in) {
        mId = in.readLong();
        mName = in.readString();
        mImageUrl = in.readString();
        mCateId = in.readLong();
        mPrice = in.readDouble();
        mOldPrice = in.readDouble();
        mHasGift = in.readByte() != 0;
        mModel = in.readString();
        mPromotionText = in.readString();
        mPromotionValue = in.readDouble();

        mIsAllowGiftCode = in.readByte() != 0;
        mProductGiftPhoto = in.readString();
    }

    /**
     * True only when a positive old price differs from the selling price: old 500 with price 400
     * gives true, while old 500 with price 500, or old 0, gives false.
     */
    public boolean hasOldPrice(){
        return mOldPrice != mPrice && mOldPrice > 0;
    }

    /**
     * Maps each response item to a Product, keeping the order; an empty list gives an empty list.
     */
    public static List<Product> convertFromResponseList(List<ListProduct> listProducts) {
        List<Product> productList = new ArrayList<>();
        for (ListProduct product : listProducts) {
            productList.add(new Product(product));
        }
        return productList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(mId);
        dest.writeString(mName);
        dest.writeString(mImageUrl);
        dest.writeLong(mCateId);
        dest.writeDouble(mPrice);
        dest.writeDouble(mOldPrice);
        dest.writeByte((byte) (mHasGift ? 1 : 0));
        dest.writeString(mModel);
        dest.writeString(mPromotionText);
        dest.writeDouble(mPromotionValue);

        dest.writeByte(mIsAllowGiftCode ? (byte)1 : (byte)0);
        dest.writeString(mProductGiftPhoto);
    }
}
