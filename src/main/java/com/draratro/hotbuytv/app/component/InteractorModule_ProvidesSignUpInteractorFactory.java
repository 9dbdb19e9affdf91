/*
 * Maps a LoginInteractorImpl to the LoginInteractor type by way of
 * InteractorModule.providesSignUpInteractor. get asks the provider for an implementation, passes
 * it to the module and throws a NullPointerException if the module returns null. The factory keeps
 * nothing between calls, so each get goes through the provider and the module again.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.feature.login.interactor.LoginInteractor;
import com.draratro.hotbuytv.feature.login.interactor.LoginInteractorImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that turns a LoginInteractorImpl from the provider into the LoginInteractor
 * binding.
 */
public final class InteractorModule_ProvidesSignUpInteractorFactory
    implements Factory<LoginInteractor> {
  private final InteractorModule module;
  private final Provider<LoginInteractorImpl> interactorProvider;

  public InteractorModule_ProvidesSignUpInteractorFactory(
      InteractorModule module, Provider<LoginInteractorImpl> interactorProvider) {
    // These asserts are effective only with assertions enabled.
    assert module != null;
    this.module = module;
    assert interactorProvider != null;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LoginInteractor get() {
    return Preconditions.checkNotNull(
        module.providesSignUpInteractor(interactorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginInteractor> create(
      InteractorModule module, Provider<LoginInteractorImpl> interactorProvider) {
    return new InteractorModule_ProvidesSignUpInteractorFactory(module, interactorProvider);
  }

  /** Proxies {@link InteractorModule#providesSignUpInteractor(LoginInteractorImpl)}. */
  public static LoginInteractor proxyProvidesSignUpInteractor(
      InteractorModule instance, LoginInteractorImpl interactor) {
    // Unlike get, this skips Preconditions.checkNotNull, so a null from the module is returned as
    // it is.
    return instance.providesSignUpInteractor(interactor);
  }
}
