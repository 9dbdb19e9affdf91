/*
 * Loads the ProductDetail for the product given through setProduct and keeps the first result.
 * callLoadData returns the kept detail as a one-item Observable when present. Otherwise it asks
 * the interactor by product id and stores each emitted detail. setProduct must run before the
 * first load.
 */
package com.draratro.hotbuytv.feature.productdetail;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractor;

import javax.inject.Inject;

import rx.Observable;

public class ProductDetailViewModel extends LoadDataViewModel<ProductDetail> {
    private Product mProduct;
    private ProductInteractor mInteractor;
    private ProductDetail mProductDetail;

    @Inject public ProductDetailViewModel(ResourcesService resourcesService, ProductInteractor interactor) {
        super(resourcesService);
        this.mInteractor = interactor;
    }

    @Override protected Observable<ProductDetail> callLoadData() {
        // The id is cast to int for the interactor. The cache is never cleared, so after one
        // successful load a later setProduct with another product still returns the old detail.
        return mProductDetail != null ? Observable.just(mProductDetail) : mInteractor.getProductDetail((int) mProduct.mId)
                .doOnNext(productDetail -> {
                    this.mProductDetail =productDetail;
                });
    }

    public void setProduct(Product product) {
        this.mProduct = product;
    }
}
