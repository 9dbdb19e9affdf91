/*
 * Dagger factory that builds a ProductInteractorImpl from a ProductApi provider and a UserService
 * provider.
 */
package com.draratro.hotbuytv.feature.productdetail.interactor;

import com.draratro.hotbuytv.data.api.ProductApi;
import com.draratro.hotbuytv.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductInteractorImpl_Factory implements Factory<ProductInteractorImpl> {
  private final Provider<ProductApi> productApiProvider;
  private final Provider<UserService> userServiceProvider;

  public ProductInteractorImpl_Factory(
      Provider<ProductApi> productApiProvider,
      Provider<UserService> userServiceProvider) {
    // The asserts reject null providers only when Java assertions are enabled; otherwise a null is
    // stored and fails later in get.
    assert productApiProvider != null;
    this.productApiProvider = productApiProvider;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public ProductInteractorImpl get() {
    // Each call makes a new instance and asks both providers again, so any sharing comes from the
    // providers.
    return new ProductInteractorImpl(productApiProvider.get(), userServiceProvider.get());
  }

  public static Factory<ProductInteractorImpl> create(Provider<ProductApi> productApiProvider,
      Provider<UserService> userServiceProvider) {
    return new ProductInteractorImpl_Factory(productApiProvider, userServiceProvider);
  }
}
