/*
 * Dagger factory that builds a new LoginInteractorImpl on each get call, taking a LoginApi from
 * the supplied provider at that moment.
 */
package com.draratro.hotbuytv.feature.login.interactor;

import com.draratro.hotbuytv.data.api.LoginApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractorImpl_Factory implements Factory<LoginInteractorImpl> {
  private final Provider<LoginApi> loginApiProvider;

  public LoginInteractorImpl_Factory(Provider<LoginApi> loginApiProvider) {
    // This check only runs when JVM assertions are enabled.
    assert loginApiProvider != null;
    this.loginApiProvider = loginApiProvider;
  }

  @Override
  public LoginInteractorImpl get() {
    LoginInteractorImpl instance = new LoginInteractorImpl(loginApiProvider.get());
    return instance;
  }

  public static Factory<LoginInteractorImpl> create(Provider<LoginApi> loginApiProvider) {
    return new LoginInteractorImpl_Factory(loginApiProvider);
  }
}
