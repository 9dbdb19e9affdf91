/*
 * Supplies PromoMonthViewModel objects. get() pulls the resources service and promotion interactor
 * from their providers, constructs the view model, and runs the members injector on it. The static
 * create builds the factory.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PromoMonthViewModel_Factory implements Factory<PromoMonthViewModel> {
  private final MembersInjector<PromoMonthViewModel> promoMonthViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<PromotionInteractor> interactorProvider;
  public PromoMonthViewModel_Factory(MembersInjector<PromoMonthViewModel> promoMonthViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<PromotionInteractor> interactorProvider) {
    // These checks run only with assertions enabled. Otherwise a null argument fails on first use
    // in get().
    assert promoMonthViewModelMembersInjector != null;
    this.promoMonthViewModelMembersInjector = promoMonthViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PromoMonthViewModel get() {
    // Each call creates a separate view model. The fragment's members injector receives its
    // instance through a provider of this type.
    return MembersInjectors.injectMembers(promoMonthViewModelMembersInjector, new PromoMonthViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<PromoMonthViewModel> create(MembersInjector<PromoMonthViewModel> promoMonthViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<PromotionInteractor> interactorProvider) {
    return new PromoMonthViewModel_Factory(promoMonthViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
