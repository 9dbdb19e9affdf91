/*
 * Creates CategoryLeftListViewModel instances. Each get() pulls a ResourcesService and a
 * CategoryInteractor from their providers, calls the constructor, and then runs the members
 * injector on the new object before returning it. create is a static shortcut for the constructor.
 */
package com.draratro.hotbuytv.feature.category.viewmodel;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CategoryLeftListViewModel_Factory implements Factory<CategoryLeftListViewModel> {
  private final MembersInjector<CategoryLeftListViewModel> categoryLeftListViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<CategoryInteractor> interactorProvider;
  public CategoryLeftListViewModel_Factory(MembersInjector<CategoryLeftListViewModel> categoryLeftListViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<CategoryInteractor> interactorProvider) {
    // These asserts check only when assertions are enabled. With them off, a null argument is
    // stored and fails on the first get().
    assert categoryLeftListViewModelMembersInjector != null;
    this.categoryLeftListViewModelMembersInjector = categoryLeftListViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CategoryLeftListViewModel get() {
    // A new view model is built on every call. Whether the resources service and interactor are
    // shared between instances depends only on the providers passed in. Member injection runs
    // after the constructor, so it works on a fully constructed object.
    return MembersInjectors.injectMembers(categoryLeftListViewModelMembersInjector, new CategoryLeftListViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  public static Factory<CategoryLeftListViewModel> create(MembersInjector<CategoryLeftListViewModel> categoryLeftListViewModelMembersInjector, Provider<ResourcesService> resourcesServiceProvider, Provider<CategoryInteractor> interactorProvider) {
    return new CategoryLeftListViewModel_Factory(categoryLeftListViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
