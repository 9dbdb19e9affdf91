/*
 * Builds HomeViewModel instances for injection. get takes a service from the resources provider
 * and passes it to the constructor. It then runs the members injector over the new object and
 * returns it. Each get call makes a new view model. create is a static shorthand for the
 * constructor. Both arguments must be non-null, checked only when assertions are enabled.
 */
package com.draratro.hotbuytv.feature.home;

import com.draratro.hotbuytv.common.service.ResourcesService;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final MembersInjector<HomeViewModel> homeViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;

  public HomeViewModel_Factory(MembersInjector<HomeViewModel> homeViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider) {  
    assert homeViewModelMembersInjector != null;
    this.homeViewModelMembersInjector = homeViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
  }

  @Override
  public HomeViewModel get() {  
    // The constructor receives the service before any field injection runs on the new instance.
    return MembersInjectors.injectMembers(homeViewModelMembersInjector, new HomeViewModel(resourcesServiceProvider.get()));
  }

  public static Factory<HomeViewModel> create(MembersInjector<HomeViewModel> homeViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider) {  
    return new HomeViewModel_Factory(homeViewModelMembersInjector, resourcesServiceProvider);
  }
}
