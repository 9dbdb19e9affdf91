/*
 * Serves as a LoadDataViewModel whose load source is the product category list. It delegates the
 * fetch to the CategoryInteractor passed in at construction.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;
import com.draratro.hotbuytv.feature.category.model.Category;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class CategoryLeftListViewModel extends LoadDataViewModel<List<Category>> {

    private CategoryInteractor mInteractor;
    @Inject
    public CategoryLeftListViewModel(ResourcesService resourcesService, CategoryInteractor interactor) {
        super(resourcesService);
        mInteractor = interactor;
    }

    @Override
    protected Observable<List<Category>> callLoadData() {
        // Returns the interactor's Observable as is. No mapping, caching or scheduling is added in
        // this class.
        return mInteractor.getProductCategoryList();
    }
}
