/*
 * Creates ProductDetailViewModel instances for Dagger. Each get() takes a ResourcesService and a
 * ProductInteractor from their providers, builds a new view model with them, then runs the members
 * injector over it before returning it. create is a static shortcut for the constructor with the
 * same three arguments.
 */
package com.draratro.hotbuytv.feature.productdetail;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Every get() call builds a new instance; any sharing of one view model is left to the providers
 * and component that use this factory.
 */
public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final MembersInjector<ProductDetailViewModel> productDetailViewModelMembersInjector;

  private final Provider<ResourcesService> resourcesServiceProvider;

  private final Provider<ProductInteractor> interactorProvider;

  public ProductDetailViewModel_Factory(
      MembersInjector<ProductDetailViewModel> productDetailViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<ProductInteractor> interactorProvider) {
    // These null checks apply only when assertions are enabled.
    assert productDetailViewModelMembersInjector != null;
    this.productDetailViewModelMembersInjector = productDetailViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // injectMembers applies the members injector and returns the same object it was given, so
    // field injection happens after the constructor's injection.
    return MembersInjectors.injectMembers(
        productDetailViewModelMembersInjector,
        new ProductDetailViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<ProductDetailViewModel> create(
      MembersInjector<ProductDetailViewModel> productDetailViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<ProductInteractor> interactorProvider) {
    return new ProductDetailViewModel_Factory(
        productDetailViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
