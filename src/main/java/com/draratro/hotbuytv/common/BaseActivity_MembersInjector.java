/*
 * Fills BaseActivity's mNavigator field from a Navigator provider. injectMembers rejects a null
 * activity with a NullPointerException, while the static injectMNavigator sets the field without
 * that check. A Navigator is requested from the provider on each injection, so whether activities
 * share one depends on the provider's scope.
 */
package com.draratro.hotbuytv.common;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Navigator> mNavigatorProvider;

  public BaseActivity_MembersInjector(Provider<Navigator> mNavigatorProvider) {
    assert mNavigatorProvider != null;
    this.mNavigatorProvider = mNavigatorProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<Navigator> mNavigatorProvider) {
    return new BaseActivity_MembersInjector(mNavigatorProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mNavigator = mNavigatorProvider.get();
  }

  public static void injectMNavigator(
      BaseActivity instance, Provider<Navigator> mNavigatorProvider) {
    instance.mNavigator = mNavigatorProvider.get();
  }
}
