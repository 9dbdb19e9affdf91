/*
 * Dagger factory for the UserService binding: get pulls a UserServiceImpl from its provider,
 * passes it to ServiceModule.providesUserService and returns the result after a null check. The
 * factory holds no instance itself, so each get asks the provider again.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.service.UserService;
import com.draratro.hotbuytv.service.UserServiceImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger factory that turns a UserServiceImpl from the provider into the UserService binding.
 */
public final class ServiceModule_ProvidesUserServiceFactory implements Factory<UserService> {
  private final ServiceModule module;
  private final Provider<UserServiceImpl> serviceProvider;

  public ServiceModule_ProvidesUserServiceFactory(
      ServiceModule module, Provider<UserServiceImpl> serviceProvider) {
    // Asserts run only when assertions are enabled; without them a null module or provider is
    // accepted here and fails later in get.
    assert module != null;
    this.module = module;
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UserService get() {
    // A null from the module throws NullPointerException with this message rather than being
    // injected.
    return Preconditions.checkNotNull(
        module.providesUserService(serviceProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<UserService> create(
      ServiceModule module, Provider<UserServiceImpl> serviceProvider) {
    return new ServiceModule_ProvidesUserServiceFactory(module, serviceProvider);
  }
}
