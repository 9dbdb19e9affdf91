/*
 * Dagger members injector for LoginDialogFragment: injectMembers rejects a null instance, then
 * delegates to ViewModelFragment_MembersInjector to fill the view-model field from the provider.
 */
package com.draratro.hotbuytv.feature.login.view;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginDialogFragment_MembersInjector implements MembersInjector<LoginDialogFragment> {
  private final Provider<LoginViewModel> mViewModelProvider;

  public LoginDialogFragment_MembersInjector(Provider<LoginViewModel> mViewModelProvider) {  
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginDialogFragment> create(Provider<LoginViewModel> mViewModelProvider) {  
      return new LoginDialogFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginDialogFragment instance) {  
    // A null target fails here with a clear message before the provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider itself, not a LoginViewModel, is handed over, so the delegate decides when an
    // instance is obtained.
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }

}
