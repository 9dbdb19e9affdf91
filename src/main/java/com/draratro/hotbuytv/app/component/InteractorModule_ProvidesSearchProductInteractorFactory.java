/*
 * Supplies a SearchProductInteractor to Dagger by taking a SearchProductInteractorImpl from the
 * provider and passing it through InteractorModule.providesSearchProductInteractor. get() performs
 * both steps on every call and holds no instance between calls, so any sharing comes from the
 * provider. create() builds the factory, and the static proxy invokes the module method directly.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractor;
import com.draratro.hotbuytv.feature.search.interactor.SearchProductInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvidesSearchProductInteractorFactory
    implements Factory<SearchProductInteractor> {
  private final InteractorModule module;
  private final Provider<SearchProductInteractorImpl> interactorProvider;

  public InteractorModule_ProvidesSearchProductInteractorFactory(
      InteractorModule module, Provider<SearchProductInteractorImpl> interactorProvider) {
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SearchProductInteractor get() {
    // If the module method returns null, this check throws a NullPointerException with the message
    // given.
    return Preconditions.checkNotNull(
        module.providesSearchProductInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SearchProductInteractor> create(
      InteractorModule module, Provider<SearchProductInteractorImpl> interactorProvider) {
    return new InteractorModule_ProvidesSearchProductInteractorFactory(module, interactorProvider);
  }

  /**
   * Proxies {@link
   * InteractorModule#providesSearchProductInteractor(SearchProductInteractorImpl)}.
   */
  public static SearchProductInteractor proxyProvidesSearchProductInteractor(
      InteractorModule instance, SearchProductInteractorImpl interactor) {
    return instance.providesSearchProductInteractor(interactor);
  }
}
