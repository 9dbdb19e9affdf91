/*
 * Supplies a PromoBraviaFragment with its view model: injectMembers throws a NullPointerException
 * for a null fragment, and otherwise passes the fragment and the PromoBraviaViewModel provider to
 * ViewModelFragment_MembersInjector.injectMViewModel.
 */
package com.draratro.hotbuytv.feature.category.view;

import com.draratro.hotbuytv.feature.category.viewmodel.PromoBraviaViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoBraviaFragment_MembersInjector implements MembersInjector<PromoBraviaFragment> {
  private final Provider<PromoBraviaViewModel> mViewModelProvider;

  public PromoBraviaFragment_MembersInjector(Provider<PromoBraviaViewModel> mViewModelProvider) {
    // This check runs only with Java assertions enabled; otherwise a null provider is stored
    // without notice.
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<PromoBraviaFragment> create(Provider<PromoBraviaViewModel> mViewModelProvider) {
    return new PromoBraviaFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(PromoBraviaFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector.injectMViewModel(
        instance, mViewModelProvider);
  }
}
