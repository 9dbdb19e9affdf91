/*
 * Supplies a CategoryFragment with its dependency from the CategoryViewModel provider. create
 * returns an injector for the given provider. injectMembers throws on a null fragment, then hands
 * the fragment and the provider to ViewModelFragment_MembersInjector.injectMViewModel.
 */
package com.draratro.hotbuytv.feature.category.view;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CategoryFragment_MembersInjector
    implements MembersInjector<CategoryFragment> {
  private final Provider<CategoryViewModel> mViewModelProvider;

  public CategoryFragment_MembersInjector(Provider<CategoryViewModel> mViewModelProvider) {
    // The assert checks for a null provider only when Java assertions are enabled.
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<CategoryFragment> create(
      Provider<CategoryViewModel> mViewModelProvider) {
    return new CategoryFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(CategoryFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
