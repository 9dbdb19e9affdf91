/*
 * Contract for loading one product's details, by numeric id, as an RxJava Observable.
 */
package com.draratro.hotbuytv.feature.productdetail.interactor;

import com.draratro.hotbuytv.feature.productdetail.ProductDetail;

import rx.Observable;

public interface ProductInteractor {

    Observable<ProductDetail> getProductDetail(int productId);
}
