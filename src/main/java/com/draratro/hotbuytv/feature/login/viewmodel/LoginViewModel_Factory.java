/*
 * Builds LoginViewModel instances for dependency injection. Each get() takes a ResourcesService
 * and a LoginInteractor from their providers and passes them to the constructor in that order. It
 * then applies the members injector to the new view model before returning it. The static create
 * method is shorthand for the constructor.
 */
package com.draratro.hotbuytv.feature.login.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final MembersInjector<LoginViewModel> loginViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<LoginInteractor> interactorProvider;

  public LoginViewModel_Factory(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<LoginInteractor> interactorProvider) {
    // The null checks run only when assertions are enabled. Without them, a missing provider goes
    // unnoticed until the first get() calls it.
    assert loginViewModelMembersInjector != null;
    this.loginViewModelMembersInjector = loginViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginViewModel get() {
    // Both providers are asked again on every call. Whether the view model shares its
    // ResourcesService or interactor with other objects therefore depends on how those providers
    // scope their instances.
    return MembersInjectors.injectMembers(
        loginViewModelMembersInjector,
        new LoginViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<LoginViewModel> create(
      MembersInjector<LoginViewModel> loginViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<LoginInteractor> interactorProvider) {
    return new LoginViewModel_Factory(
        loginViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
