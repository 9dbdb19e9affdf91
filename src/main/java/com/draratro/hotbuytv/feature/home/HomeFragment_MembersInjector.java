/*
 * Supplies a HomeFragment with its view model. injectMembers rejects a null fragment, then passes
 * the fragment and the stored HomeViewModel provider to
 * ViewModelFragment_MembersInjector.injectMViewModel. The provider must be non-null. The
 * constructor asserts this, but the check takes effect only when Java assertions are enabled.
 */
package com.draratro.hotbuytv.feature.home;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HomeViewModel> mViewModelProvider;

  public HomeFragment_MembersInjector(Provider<HomeViewModel> mViewModelProvider) {  
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<HomeViewModel> mViewModelProvider) {  
      return new HomeFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
