/*
 * Reply wrapper holding one ListProduct array plus the inherited RequestInfo list.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PromoMonthRes extends Response {

    /**
     * Binds the key ListProductMonthPromotion, even though the field and accessors say
     * ListProductPromotion; only the annotation string matters to Gson.
     */
    @SerializedName("ListProductMonthPromotion")
    private List<ListProduct> mListProductPromotion;

    public List<ListProduct> getListProductPromotion() {
        return mListProductPromotion;
    }

    public void setListProductPromotion(final List<ListProduct> listProductPromotion) {
        mListProductPromotion = listProductPromotion;
    }
}
