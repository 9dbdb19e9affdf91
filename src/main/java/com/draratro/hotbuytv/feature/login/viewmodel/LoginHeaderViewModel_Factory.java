/*
 * Builds LoginHeaderViewModel instances for dependency injection. Each get() asks the provider for
 * a ResourcesService, calls the constructor with it, and then runs the members injector on the new
 * object before returning it. The constructor argument and the members injector each supply part
 * of the instance, so both must be given through create or the constructor.
 */
package com.draratro.hotbuytv.feature.login.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginHeaderViewModel_Factory implements Factory<LoginHeaderViewModel> {
  private final MembersInjector<LoginHeaderViewModel> loginHeaderViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;

  public LoginHeaderViewModel_Factory(
      MembersInjector<LoginHeaderViewModel> loginHeaderViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider) {
    // These null checks run only when the JVM has assertions enabled. Without them, a null
    // dependency is stored silently and fails later, on the first get().
    assert loginHeaderViewModelMembersInjector != null;
    this.loginHeaderViewModelMembersInjector = loginHeaderViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public LoginHeaderViewModel get() {
    return MembersInjectors.injectMembers(
        loginHeaderViewModelMembersInjector,
        new LoginHeaderViewModel(resourcesServiceProvider.get()));
  }

  public static Factory<LoginHeaderViewModel> create(
      MembersInjector<LoginHeaderViewModel> loginHeaderViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider) {
    return new LoginHeaderViewModel_Factory(
        loginHeaderViewModelMembersInjector, resourcesServiceProvider);
  }
}
