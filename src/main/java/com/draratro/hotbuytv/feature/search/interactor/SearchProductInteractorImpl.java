/*
 * Turns a text query into Product models. It builds a request envelope from the current user id
 * and the query, and sends it through ProductApi. It then takes the nested search result from the
 * response body and maps it with Gson into a ProductList. Finally it converts that list with
 * Product.convertFromResponseList.
 */
package com.draratro.hotbuytv.feature.search.interactor;

import com.draratro.hotbuytv.common.rx.GsonMapper;
import com.draratro.hotbuytv.data.api.ProductApi;
import com.draratro.hotbuytv.data.api.json.ProductList;
import com.draratro.hotbuytv.data.api.request.ProductSearchV01Envelope;
import com.draratro.hotbuytv.data.api.response.SearchProductV01Res;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.service.UserService;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SearchProductInteractorImpl
        implements SearchProductInteractor {

    private ProductApi mProductApi;
    private UserService mUserService;

    @Inject
    public SearchProductInteractorImpl(ProductApi productApi, UserService userService) {
        mProductApi = productApi;
        mUserService = userService;
    }

    @Override
    public Observable<List<Product>> searchProduct(String query) {
        // The user id is read when searchProduct is called, not when the Observable is subscribed,
        // so every resubscription sends this same envelope.
        ProductSearchV01Envelope searchEnvelope = new ProductSearchV01Envelope(mUserService.getUserId(), query);
        return mProductApi.searchProduct(searchEnvelope)
                .map(s -> {
                    // A null anywhere in this getter chain throws inside map, and RxJava passes
                    // that exception downstream as onError.
                    ProductList body = new GsonMapper<ProductList>()
                            .map(s.getBody().getBraviaAPIProductsSearchV01Response().getBraviaAPIProductsSearchV01Result(),
                                    ProductList.class);
                    return body.getListProducts();
                }).map(
                        Product::convertFromResponseList
                );
    }
}
