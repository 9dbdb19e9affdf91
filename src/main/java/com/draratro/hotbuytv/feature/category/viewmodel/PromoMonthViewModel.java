/*
 * Supplies the List<Product> shown by PromoMonthFragment, fetched through
 * PromotionInteractor.getPromoMonth as the load source of a LoadDataViewModel.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;
import com.draratro.hotbuytv.feature.category.model.Product;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class PromoMonthViewModel extends LoadDataViewModel<List<Product>> {

    private PromotionInteractor mInteractor;
    @Inject
    public PromoMonthViewModel(ResourcesService resourcesService, PromotionInteractor interactor) {
        super(resourcesService);
        mInteractor = interactor;
    }

    @Override
    protected Observable<List<Product>> callLoadData() {
        // The interactor's Observable is returned unchanged, and nothing is cached in this class.
        return mInteractor.getPromoMonth();
    }
}
