/*
 * Serves as a LoadDataViewModel over a single PromoBravia object rather than a list. It fetches
 * that object through PromotionInteractor.getPromoBravia.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;
import com.draratro.hotbuytv.feature.category.model.PromoBravia;

import javax.inject.Inject;

import rx.Observable;

public class PromoBraviaViewModel extends LoadDataViewModel<PromoBravia> {

    private PromotionInteractor mInteractor;
    @Inject
    public PromoBraviaViewModel(ResourcesService resourcesService, PromotionInteractor interactor) {
        super(resourcesService);
        mInteractor = interactor;
    }

    @Override
    protected Observable<PromoBravia> callLoadData() {
        // Passes the interactor's Observable through unchanged.
        return mInteractor.getPromoBravia();
    }
}
