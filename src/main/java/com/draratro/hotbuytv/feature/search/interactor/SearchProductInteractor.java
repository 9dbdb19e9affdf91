/*
 * Search contract: a query string in, an Observable emitting the matching Product list out.
 */
package com.draratro.hotbuytv.feature.search.interactor;

import com.draratro.hotbuytv.feature.category.model.Product;

import java.util.List;

import rx.Observable;

public interface SearchProductInteractor {
    Observable<List<Product>> searchProduct(String query);
}
