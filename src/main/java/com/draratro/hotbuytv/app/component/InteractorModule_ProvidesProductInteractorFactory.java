/*
 * Supplies a ProductInteractor to Dagger by taking a ProductInteractorImpl from the provider and
 * handing it to InteractorModule.providesProductInteractor. get() asks the provider again on every
 * call and stores nothing, so sharing one instance depends on how the provider is scoped. create()
 * pairs a module with a provider, and the static proxy reaches the module method without a
 * factory.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractor;
import com.draratro.hotbuytv.feature.productdetail.interactor.ProductInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvidesProductInteractorFactory
    implements Factory<ProductInteractor> {
  private final InteractorModule module;
  private final Provider<ProductInteractorImpl> interactorProvider;

  public InteractorModule_ProvidesProductInteractorFactory(
      InteractorModule module, Provider<ProductInteractorImpl> interactorProvider) {
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProductInteractor get() {
    // A null from the module method is rejected with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(
        module.providesProductInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductInteractor> create(
      InteractorModule module, Provider<ProductInteractorImpl> interactorProvider) {
    return new InteractorModule_ProvidesProductInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link InteractorModule#providesProductInteractor(ProductInteractorImpl)}. */
  public static ProductInteractor proxyProvidesProductInteractor(
      InteractorModule instance, ProductInteractorImpl interactor) {
    return instance.providesProductInteractor(interactor);
  }
}
