/*
 * Dagger factory for SearchViewModel: get builds the model through its constructor with a
 * ResourcesService and a SearchProductInteractor, then runs the members injector on the new
 * instance before returning it.
 */
package com.draratro.hotbuytv.feature.search;

import com.draratro.hotbuytv.common.service.ResourcesService;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractor;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchViewModel_Factory implements Factory<SearchViewModel> {
  /**
   * Injects the members that the constructor does not take, after construction.
   */
  private final MembersInjector<SearchViewModel> searchViewModelMembersInjector;
  private final Provider<ResourcesService> resourcesServiceProvider;
  private final Provider<SearchProductInteractor> interactorProvider;

  public SearchViewModel_Factory(
      MembersInjector<SearchViewModel> searchViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<SearchProductInteractor> interactorProvider) {
    // The asserts check the three inputs only when Java assertions are enabled.
    assert searchViewModelMembersInjector != null;
    this.searchViewModelMembersInjector = searchViewModelMembersInjector;
    assert resourcesServiceProvider != null;
    this.resourcesServiceProvider = resourcesServiceProvider;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SearchViewModel get() {
    // Each call creates a fresh model, so screens that obtain it through separate get calls do not
    // share state such as the current keyword.
    return MembersInjectors.injectMembers(
        searchViewModelMembersInjector,
        new SearchViewModel(resourcesServiceProvider.get(), interactorProvider.get()));
  }

  /**
   * Static entry point equivalent to calling the constructor.
   */
  public static Factory<SearchViewModel> create(
      MembersInjector<SearchViewModel> searchViewModelMembersInjector,
      Provider<ResourcesService> resourcesServiceProvider,
      Provider<SearchProductInteractor> interactorProvider) {
    return new SearchViewModel_Factory(searchViewModelMembersInjector, resourcesServiceProvider, interactorProvider);
  }
}
