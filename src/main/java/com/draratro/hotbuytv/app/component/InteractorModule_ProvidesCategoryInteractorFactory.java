/*
 * Supplies a CategoryInteractor to Dagger by taking a CategoryInteractorImpl from the provider and
 * passing it through InteractorModule.providesCategoryInteractor. get() repeats both steps on
 * every call and keeps no instance of its own. create() wraps a module and provider in a new
 * factory, and the static proxy calls the module method directly with a given impl.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractor;
import com.draratro.hotbuytv.feature.category.interactor.CategoryInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvidesCategoryInteractorFactory implements Factory<CategoryInteractor> {
  private final InteractorModule module;
  private final Provider<CategoryInteractorImpl> interactorProvider;

  public InteractorModule_ProvidesCategoryInteractorFactory(
      InteractorModule module, Provider<CategoryInteractorImpl> interactorProvider) {
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CategoryInteractor get() {
    // The impl is fetched before the module method runs, so whether callers share one instance
    // depends on the provider passed in. A null result raises a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesCategoryInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoryInteractor> create(
      InteractorModule module, Provider<CategoryInteractorImpl> interactorProvider) {
    return new InteractorModule_ProvidesCategoryInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link InteractorModule#providesCategoryInteractor(CategoryInteractorImpl)}. */
  public static CategoryInteractor proxyProvidesCategoryInteractor(
      InteractorModule instance, CategoryInteractorImpl interactor) {
    return instance.providesCategoryInteractor(interactor);
  }
}
