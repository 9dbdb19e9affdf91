/*
 * Supplies a ProductDetailFragment with its view model. The view model provider is kept from
 * construction or create. injectMembers rejects a null fragment, then hands the provider to
 * ViewModelFragment_MembersInjector.injectMViewModel, which sets the mViewModel field the fragment
 * later uses in onViewCreated.
 */
package com.draratro.hotbuytv.feature.productdetail;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailFragment_MembersInjector
    implements MembersInjector<ProductDetailFragment> {
  private final Provider<ProductDetailViewModel> mViewModelProvider;

  public ProductDetailFragment_MembersInjector(
      Provider<ProductDetailViewModel> mViewModelProvider) {
    // Checked only when Java assertions are enabled; otherwise a null provider is stored and fails
    // later at injection.
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<ProductDetailFragment> create(
      Provider<ProductDetailViewModel> mViewModelProvider) {
    return new ProductDetailFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(ProductDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
