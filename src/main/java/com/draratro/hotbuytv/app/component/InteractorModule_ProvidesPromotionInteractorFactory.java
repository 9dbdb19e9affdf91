/*
 * Supplies a PromotionInteractor to Dagger by taking a PromotionInteractorImpl from the provider
 * and passing it through InteractorModule.providesPromotionInteractor. get() asks the provider
 * each time it is called and caches nothing itself. create() builds the factory from a module and
 * provider, and the static proxy calls the module method with a caller-supplied instance and impl.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractor;
import com.draratro.hotbuytv.feature.category.interactor.PromotionInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvidesPromotionInteractorFactory
    implements Factory<PromotionInteractor> {
  private final InteractorModule module;
  private final Provider<PromotionInteractorImpl> interactorProvider;

  public InteractorModule_ProvidesPromotionInteractorFactory(
      InteractorModule module, Provider<PromotionInteractorImpl> interactorProvider) {
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PromotionInteractor get() {
    // The provider runs first, then the module method, and a null return from the module method
    // becomes a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providesPromotionInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PromotionInteractor> create(
      InteractorModule module, Provider<PromotionInteractorImpl> interactorProvider) {
    return new InteractorModule_ProvidesPromotionInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link InteractorModule#providesPromotionInteractor(PromotionInteractorImpl)}. */
  public static PromotionInteractor proxyProvidesPromotionInteractor(
      InteractorModule instance, PromotionInteractorImpl interactor) {
    return instance.providesPromotionInteractor(interactor);
  }
}
