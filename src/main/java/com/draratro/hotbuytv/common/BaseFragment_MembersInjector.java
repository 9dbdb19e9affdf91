/*
 * Injects a fragment's view model from a provider. injectMembers first checks that the fragment is
 * non-null, then hands the fragment and the provider to
 * ViewModelFragment_MembersInjector.injectMViewModel. The ViewModel type parameter ties the
 * provider's type to the fragment's. The navigator is not injected here; BaseFragment reads it
 * from its activity later.
 */
package com.draratro.hotbuytv.common;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<ViewModel>
    implements MembersInjector<BaseFragment<ViewModel>> {
  private final Provider<ViewModel> mViewModelProvider;

  public BaseFragment_MembersInjector(Provider<ViewModel> mViewModelProvider) {
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <ViewModel> MembersInjector<BaseFragment<ViewModel>> create(
      Provider<ViewModel> mViewModelProvider) {
    return new BaseFragment_MembersInjector<ViewModel>(mViewModelProvider);
  }

  @Override
  public void injectMembers(BaseFragment<ViewModel> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
