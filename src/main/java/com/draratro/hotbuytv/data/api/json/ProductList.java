/*
 * Reply wrapper for a product listing. Gson turns the ListProducts array into ListProduct
 * elements, alongside the RequestInfo list inherited from Response. The getter returns that same
 * list object, or null if the key was absent.
 */
package com.draratro.hotbuytv.data.api.json;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductList extends Response {

    @SerializedName("ListProducts")
    private List<ListProduct> mListProducts;

    /**
     * 
     * @return
     *     The ListProducts
     */
    public List<ListProduct> getListProducts() {
        return mListProducts;
    }

    /**
     * 
     * @param ListProducts
     *     The ListProducts
     */
    public void setListProducts(List<ListProduct> ListProducts) {
        mListProducts = ListProducts;
    }

}
