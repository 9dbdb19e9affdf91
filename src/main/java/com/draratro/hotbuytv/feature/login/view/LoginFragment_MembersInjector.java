/*
 * Dagger members injector for LoginFragment: rejects a null instance, then hands the
 * LoginViewModel provider to ViewModelFragment_MembersInjector to fill the view-model field that
 * bindViewModel and onViewCreated use.
 */
package com.draratro.hotbuytv.feature.login.view;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<LoginViewModel> mViewModelProvider;

  public LoginFragment_MembersInjector(Provider<LoginViewModel> mViewModelProvider) {  
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginFragment> create(Provider<LoginViewModel> mViewModelProvider) {  
      return new LoginFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This must have run before the view is created, because onViewCreated calls the view model.
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }

}
