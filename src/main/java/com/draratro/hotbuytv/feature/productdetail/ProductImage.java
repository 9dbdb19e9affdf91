/*
 * Holds one gallery entry: a thumbnail URL, a full URL and whether the entry is a video. The
 * API-object constructor copies those three values through the plain constructor.
 */
package com.draratro.hotbuytv.feature.productdetail;

public class ProductImage {
    public String mThumbUrl;
    public String mUrl;
    public boolean mIsVideo;

    public ProductImage(com.draratro.hotbuytv.data.api.json.ProductImage image) {
        this(image.getThumbnailUrl(), image.getImageUrl(), image.getVideo());
    }

    public ProductImage(String thumbUrl, String url, boolean isVideo) {
        mThumbUrl = thumbUrl;
        mUrl = url;
        mIsVideo = isVideo;
    }
}
