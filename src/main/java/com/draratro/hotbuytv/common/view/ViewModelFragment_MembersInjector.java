/*
 * Sets a ViewModelFragment's mViewModel field from a Provider, taking a fresh get() result on
 * every call. injectMembers refuses a null fragment with a NullPointerException that says so,
 * while the static injectMViewModel assigns directly without checking. create() wraps the
 * constructor, which asserts a non-null provider.
 */
package com.draratro.hotbuytv.common.view;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViewModelFragment_MembersInjector<ViewModel, AppComponent>
    implements MembersInjector<ViewModelFragment<ViewModel, AppComponent>> {
  private final Provider<ViewModel> mViewModelProvider;

  public ViewModelFragment_MembersInjector(Provider<ViewModel> mViewModelProvider) {
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static <ViewModel, AppComponent> MembersInjector<ViewModelFragment<ViewModel, AppComponent>> create(Provider<ViewModel> mViewModelProvider) {
    return new ViewModelFragment_MembersInjector<>(mViewModelProvider);
  }

  @Override
  public void injectMembers(ViewModelFragment<ViewModel, AppComponent> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mViewModel = mViewModelProvider.get();
  }

  public static <ViewModel, AppComponent> void injectMViewModel(ViewModelFragment<ViewModel, AppComponent> instance, Provider<ViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }
}
