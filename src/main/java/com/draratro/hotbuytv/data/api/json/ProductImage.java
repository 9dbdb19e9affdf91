package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

public class ProductImage {

    @SerializedName("ImageUrl")
    private String mImageUrl;

    @SerializedName("ThumbnailUrl")
    private String mThumbnailUrl;

    @SerializedName("Title")
    private String mTitle;

    /**
     * Boxed Boolean, so an absent "IsVideo" key stays null in the field rather than false.
     */
    @SerializedName("IsVideo")
    private Boolean mIsVideo;

    /**
     * 
     * @return
     *     The ImageUrl
     */
    public String getImageUrl() {
        return mImageUrl;
    }

    /**
     * 
     * @param ImageUrl
     *     The ImageUrl
     */
    public void setImageUrl(String ImageUrl) {
        mImageUrl = ImageUrl;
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

    /**
     * 
     * @return
     *     The Title
     */
    public String getTitle() {
        return mTitle;
    }

    /**
     * 
     * @param Title
     *     The Title
     */
    public void setTitle(String Title) {
        mTitle = Title;
    }

    /*
    * @return
    *     The isVideo, false when missing
    */
    public Boolean getVideo() {
        // A missing flag is reported as false, so callers never unbox a null. After
        // setVideo(null), this also returns false.
        if (mIsVideo == null) return false;
        else return mIsVideo;
    }

    /*
    * @param video
    *     The isVideo
    */
    public void setVideo(Boolean video) {
        this.mIsVideo = video;
    }

}
