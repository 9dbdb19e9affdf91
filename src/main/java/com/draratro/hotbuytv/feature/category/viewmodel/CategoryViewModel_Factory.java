/*
 * Produces CategoryViewModel objects. get() fetches the resources service and category interactor
 * from their providers, constructs the view model, and then applies the members injector. The
 * static create wraps the constructor.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final MembersInjector<CategoryViewModel> categoryViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<CategoryInteractor> interactorProvider;
  public CategoryViewModel_Factory(MembersInjector<CategoryViewModel> categoryViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<CategoryInteractor> interactorProvider) {
    // Null checks apply only with assertions enabled. A null provider otherwise surfaces on the
    // first get().
    assert categoryViewModelMembersInjector != null;
    this.categoryViewModelMembersInjector = categoryViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Each call yields a distinct CategoryViewModel. Constructor arguments are taken first, then
    // member injection runs on the finished object.
    return MembersInjectors.injectMembers(categoryViewModelMembersInjector, new CategoryViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<CategoryViewModel> create(MembersInjector<CategoryViewModel> categoryViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<CategoryInteractor> interactorProvider) {
    return new CategoryViewModel_Factory(categoryViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
