package com.draratro.hotbuytv.feature.category.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.draratro.hotbuytv.data.api.json.ListProductCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Model for one product category. Parcelable so lists of it travel in Intents; field order in
 * writeToParcel and the Parcel constructor must stay identical.
 */
public class Category implements Parcelable {
    public static final Creator<Category> CREATOR = new Creator<Category>() {
        @Override
        public Category createFromParcel(Parcel source) {
            return new Category(source);
        }

        @Override
        public Category[] newArray(int size) {
            return new Category[size];
        }
    };

    public long mId;
    public String mName;
    public String mImageUrl;
    public String mTVThumbURL;
    public boolean mIsPromoted;

    /**
     * A category known by its id alone, enough to match it against a list.
     */
    public Category(long id) {
        mId = id;
    }

    /**
     * isPromote 1 marks a promoted category; URL is the grid image and TVThumbURL the list icon.
     */
    public Category(ListProductCategory category) {
        this(category.getCateId());
        mName = category.getCateName();
        mImageUrl = category.getURL();
        mTVThumbURL = category.getTVThumbURL();
        mIsPromoted = category.getIsPromote() == 1;
    }

    protected Category(Parcel in) {
        mId = in.readLong();
        mName = in.readString();
        mImageUrl = in.readString();
        mTVThumbURL = in.readString();
        mIsPromoted = in.readByte() != 0;
    }

    /**
     * Keeps response order; an ArrayList, so it can be put in an Intent as it is.
     */
    public static ArrayList<Category> convertFromResponseList(List<ListProductCategory> categories) {
        ArrayList<Category> categoryList = new ArrayList<>();
        for (ListProductCategory category : categories) {
            categoryList.add(new Category(category));
        }
        return categoryList;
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
        dest.writeString(mTVThumbURL);
        dest.writeByte((byte) (mIsPromoted ? 1 : 0));
    }
}
