/*
 * Supplies an EventInteractor to Dagger by taking an EventInteractorImpl from the provider and
 * passing it through InteractorModule.providesEventInteractor. get() runs these steps on each
 * call, so reuse of one instance rests on the provider's scope. create() builds the factory, and
 * the static proxy calls the module method on an instance and impl that the caller hands in.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.event.EventInteractor;
import com.draratro.hotbuytv.feature.event.EventInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModule_ProvidesEventInteractorFactory
    implements Factory<EventInteractor> {
  private final InteractorModule module;
  private final Provider<EventInteractorImpl> interactorProvider;

  public InteractorModule_ProvidesEventInteractorFactory(
      InteractorModule module, Provider<EventInteractorImpl> interactorProvider) {
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EventInteractor get() {
    // The module's return value is checked, and a null ends in a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesEventInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<EventInteractor> create(
      InteractorModule module, Provider<EventInteractorImpl> interactorProvider) {
    return new InteractorModule_ProvidesEventInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link InteractorModule#providesEventInteractor(EventInteractorImpl)}. */
  public static EventInteractor proxyProvidesEventInteractor(
      InteractorModule instance, EventInteractorImpl interactor) {
    return instance.providesEventInteractor(interactor);
  }
}
