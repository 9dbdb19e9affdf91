package com.draratro.hotbuytv.feature.category.interactor;

import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.model.PromoBravia;

import java.util.List;

import rx.Observable;

/**
 * Interactor that handles business logic of Promotion
 */

public interface PromotionInteractor {

    /**
     * Get promo month list
     *
     * @return promo month list
     */
    Observable<List<Product>> getPromoMonth();

    /**
     * Get promo bravia info
     *
     * @return promo bravia info
     */
    Observable<PromoBravia> getPromoBravia();
}
