/*
 * Dagger members injector for LoginHeaderFragment: injectMembers rejects a null instance, then
 * passes the LoginHeaderViewModel provider to ViewModelFragment_MembersInjector to fill the
 * view-model field.
 */
package com.draratro.hotbuytv.feature.login.view;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginHeaderViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginHeaderFragment_MembersInjector implements MembersInjector<LoginHeaderFragment> {
  private final Provider<LoginHeaderViewModel> mViewModelProvider;

  public LoginHeaderFragment_MembersInjector(Provider<LoginHeaderViewModel> mViewModelProvider) {  
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<LoginHeaderFragment> create(Provider<LoginHeaderViewModel> mViewModelProvider) {  
      return new LoginHeaderFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(LoginHeaderFragment instance) {  
    // A null target fails here with an explicit message before the provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }

}
