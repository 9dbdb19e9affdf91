/*
 * Supplies a ProductListFragment with its view model: injectMembers rejects a null fragment with a
 * NullPointerException, then hands the fragment and the view-model provider to
 * ViewModelFragment_MembersInjector.injectMViewModel.
 */
package com.draratro.hotbuytv.feature.category.view;

import com.draratro.hotbuytv.feature.category.viewmodel.ProductListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductListFragment_MembersInjector implements MembersInjector<ProductListFragment> {
  private final Provider<ProductListViewModel> mViewModelProvider;

  public ProductListFragment_MembersInjector(Provider<ProductListViewModel> mViewModelProvider) {
    // This null check runs only when Java assertions are enabled; otherwise a null provider is
    // stored as is.
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProductListFragment> create(Provider<ProductListViewModel> mViewModelProvider) {
    return new ProductListFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ProductListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector.injectMViewModel(
        instance, mViewModelProvider);
  }
}
