/*
 * Dagger factory for SearchProductInteractorImpl. It keeps a ProductApi provider and a UserService
 * provider, and each get() pulls one value from each and builds a new interactor. create() only
 * wraps the constructor.
 */
package com.draratro.hotbuytv.feature.search.interactor;

import com.draratro.hotbuytv.data.api.ProductApi;
import com.draratro.hotbuytv.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchProductInteractorImpl_Factory implements Factory<SearchProductInteractorImpl> {
  private final Provider<ProductApi> productApiProvider;
  private final Provider<UserService> userServiceProvider;

  public SearchProductInteractorImpl_Factory(Provider<ProductApi> productApiProvider, Provider<UserService> userServiceProvider) {  
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later, in get().
    assert productApiProvider != null;
    this.productApiProvider = productApiProvider;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public SearchProductInteractorImpl get() {    
    return new SearchProductInteractorImpl(productApiProvider.get(), userServiceProvider.get());
  }

  public static Factory<SearchProductInteractorImpl> create(Provider<ProductApi> productApiProvider, Provider<UserService> userServiceProvider) {
    return new SearchProductInteractorImpl_Factory(productApiProvider, userServiceProvider);
  }
}
