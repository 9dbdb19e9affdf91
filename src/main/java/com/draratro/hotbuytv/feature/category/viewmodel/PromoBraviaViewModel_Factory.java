/*
 * Creates PromoBraviaViewModel instances. Each get() obtains a ResourcesService and a
 * PromotionInteractor from their providers, constructs the view model, and applies the members
 * injector before returning. create is a static shortcut for the constructor.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PromoBraviaViewModel_Factory implements Factory<PromoBraviaViewModel> {
  private final MembersInjector<PromoBraviaViewModel> promoBraviaViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<PromotionInteractor> interactorProvider;
  public PromoBraviaViewModel_Factory(MembersInjector<PromoBraviaViewModel> promoBraviaViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<PromotionInteractor> interactorProvider) {
    // Checked only when assertions are enabled. With them off, a null provider fails on the first
    // get().
    assert promoBraviaViewModelMembersInjector != null;
    this.promoBraviaViewModelMembersInjector = promoBraviaViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PromoBraviaViewModel get() {
    // Every call returns a new view model. Sharing of the resources service or interactor is
    // decided by the providers, not here.
    return MembersInjectors.injectMembers(promoBraviaViewModelMembersInjector, new PromoBraviaViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<PromoBraviaViewModel> create(MembersInjector<PromoBraviaViewModel> promoBraviaViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<PromotionInteractor> interactorProvider) {
    return new PromoBraviaViewModel_Factory(promoBraviaViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
