package com.draratro.hotbuytv.feature.category.interactor;

import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;

import java.util.List;

import rx.Observable;

/**
 * Interactor interface for Category Feature
 */

public interface CategoryInteractor {

    /**
     * Get all category in hotbuy
     *
     * @return list of category
     */
    Observable<List<Category>> getProductCategoryList();

    /**
     * Get the products of one category. The id is sent as its decimal string.
     */
    Observable<List<Product>> getProductList(long categoryId);
}
