package com.draratro.hotbuytv.feature.search;

import com.draratro.hotbuytv.common.LoadDataViewModel;
import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractor;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;

public class SearchViewModel extends LoadDataViewModel<List<Product>> {

    private SearchProductInteractor mInteractor;

    private String mKeyword;

    @Inject
    public SearchViewModel(ResourcesService resourcesService, SearchProductInteractor interactor) {
        super(resourcesService);
        this.mInteractor = interactor;
    }

    @Override
    protected Observable<List<Product>> callLoadData() {
        // Uses the last keyword accepted by search.
        return mInteractor.searchProduct(mKeyword);
    }

    /**
     * keyword must not be null. Empty input is ignored; a repeat of the current keyword loads
     * again, since the fragment has cleared the shown results.
     */
    public void search(String keyword) {
        if (!keyword.isEmpty()) {
            mKeyword = keyword;
            loadData();
        }
    }
}
