/*
 * Supplies a WebViewFragment with its view model. injectMembers rejects a null fragment, then
 * passes the fragment and the stored HomeViewModel provider to
 * ViewModelFragment_MembersInjector.injectMViewModel. The constructor's non-null assertion on the
 * provider takes effect only when Java assertions are enabled.
 */
package com.draratro.hotbuytv.feature.home;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewFragment_MembersInjector implements MembersInjector<WebViewFragment> {
  private final Provider<HomeViewModel> mViewModelProvider;

  public WebViewFragment_MembersInjector(Provider<HomeViewModel> mViewModelProvider) {  
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<WebViewFragment> create(Provider<HomeViewModel> mViewModelProvider) {  
      return new WebViewFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(WebViewFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
