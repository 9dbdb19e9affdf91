/*
 * Loads the products of one category. loadCategory records the chosen Category and starts a load,
 * and callLoadData then asks CategoryInteractor for the products matching that category's mId.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class ProductListViewModel extends LoadDataViewModel<List<Product>> {

    @Inject
    public ProductListViewModel(ResourcesService resourcesService, CategoryInteractor categoryInteractor) {
        super(resourcesService);
        mCategoryInteractor = categoryInteractor;
    }

    private CategoryInteractor mCategoryInteractor;

    private Category mCategory;

    @Override
    protected Observable<List<Product>> callLoadData() {
        // Requires mCategory to be set, so loads must go through loadCategory. A load before any
        // category is chosen dereferences null here.
        return mCategoryInteractor.getProductList(mCategory.mId);
    }

    public void loadCategory(Category category) {
        // The category is stored before loadData is called so that callLoadData reads the newly
        // chosen one.
        mCategory = category;
        loadData();
    }
}
