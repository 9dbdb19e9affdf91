/*
 * Dagger members injector for SearchProductFragment; it fills the inherited mViewModel field that
 * loadKeyword calls into.
 */
package com.draratro.hotbuytv.feature.search;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchProductFragment_MembersInjector implements MembersInjector<SearchProductFragment> {
  private final Provider<SearchViewModel> mViewModelProvider;

  public SearchProductFragment_MembersInjector(Provider<SearchViewModel> mViewModelProvider) {  
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SearchProductFragment> create(Provider<SearchViewModel> mViewModelProvider) {
    return new SearchProductFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(SearchProductFragment instance) {
    // A null fragment is rejected with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is handed to the shared injector of the inherited field rather than resolved
    // here.
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
