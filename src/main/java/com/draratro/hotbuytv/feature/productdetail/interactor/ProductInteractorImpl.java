/*
 * Loads a product's details by sending ProductApi a request envelope that pairs the current user's
 * id with the product id. It then turns the response into a ProductDetail in two mapping steps:
 * the nested result is read out of the response body into a ProductDetailRes, and that object is
 * passed to the ProductDetail constructor.
 */
package com.draratro.hotbuytv.feature.productdetail.interactor;

import com.draratro.hotbuytv.common.rx.GsonMapper;
import com.draratro.hotbuytv.data.api.ProductApi;
import com.draratro.hotbuytv.data.api.json.ProductDetailRes;
import com.draratro.hotbuytv.data.api.request.GetProductDetailV01Envelope;
import com.draratro.hotbuytv.feature.productdetail.ProductDetail;
import com.draratro.hotbuytv.service.UserService;

import javax.inject.Inject;

import rx.Observable;

public class ProductInteractorImpl implements ProductInteractor {

    private ProductApi mProductApi;
    private UserService mUserService;

    @Inject
    public ProductInteractorImpl(ProductApi productApi,
                                 UserService userService) {
        this.mProductApi = productApi;
        this.mUserService = userService;
    }

    @Override
    public Observable<ProductDetail> getProductDetail(int productId) {
        // The user id is read when this method is called, not when the returned Observable is
        // subscribed.
        GetProductDetailV01Envelope envelope = new GetProductDetailV01Envelope(mUserService.getUserId(), productId);
        return mProductApi.getProductsDetail(envelope).map(res -> {
            ProductDetailRes productDetailRes = new GsonMapper<ProductDetailRes>().map(
                    res.getBody().getGetProductsByProductIdV01Response().getGetProductsByProductIdV01Result(),
                    ProductDetailRes.class);
            return productDetailRes;
        }).map(ProductDetail::new);
    }
}
