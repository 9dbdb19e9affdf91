/*
 * Reply wrapper that Gson fills with two independent ListProduct arrays, ListProductFeatureTV and
 * ListProductPromotion, plus the inherited RequestInfo list. If one array is absent its field
 * stays null, while the other is still filled.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoBraviaRes extends Response {

    @SerializedName("ListProductFeatureTV")
    private List<ListProduct> mListProductFeatureTV;

    /**
     * Reads the key ListProductPromotion; PromoMonthRes has an accessor with the same name that
     * reads a different key.
     */
    @SerializedName("ListProductPromotion")
    private List<ListProduct> mListProductPromotion;

    /**
     *
     * @return
     *     The ListProductFeatureTV
     */
    public List<ListProduct> getListProductFeatureTV() {
        return mListProductFeatureTV;
    }

    /**
     *
     * @param ListProductFeatureTV
     *     The ListProductFeatureTV
     */
    public void setListProductFeatureTV(List<ListProduct> ListProductFeatureTV) {
        mListProductFeatureTV = ListProductFeatureTV;
    }

    /**
     *
     * @return
     *     The ListProductPromotion
     */
    public List<ListProduct> getListProductPromotion() {
        return mListProductPromotion;
    }

    /**
     *
     * @param ListProductPromotion
     *     The ListProductPromotion
     */
    public void setListProductPromotion(List<ListProduct> ListProductPromotion) {
        mListProductPromotion = ListProductPromotion;
    }
}
