/*
 * Builds ProductListViewModel objects. get() takes a ResourcesService and a CategoryInteractor
 * from the providers and passes them to the constructor. It then runs the members injector on the
 * new view model. create is a static equivalent of calling the constructor.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductListViewModel_Factory implements Factory<ProductListViewModel> {
  private final MembersInjector<ProductListViewModel> productListViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<CategoryInteractor> categoryInteractorProvider;
  public ProductListViewModel_Factory(MembersInjector<ProductListViewModel> productListViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<CategoryInteractor> categoryInteractorProvider) {
    // Active only when assertions are enabled. A null argument otherwise goes unnoticed until
    // get() uses it.
    assert productListViewModelMembersInjector != null;
    this.productListViewModelMembersInjector = productListViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert categoryInteractorProvider != null;
    this.categoryInteractorProvider = categoryInteractorProvider;
  }

  @Override
  public ProductListViewModel get() {
    // A new instance is made per call, with no selected category. The caller must still call
    // loadCategory before any load.
    return MembersInjectors.injectMembers(productListViewModelMembersInjector, new ProductListViewModel(resourcesServiceProvider.get(), categoryInteractorProvider.get()));
  }

  public static Factory<ProductListViewModel> create(MembersInjector<ProductListViewModel> productListViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<CategoryInteractor> categoryInteractorProvider) {
    return new ProductListViewModel_Factory(productListViewModelMembersInjector, resourcesServiceProvider, categoryInteractorProvider);
  }
}
