/*
 * Lets Dagger obtain a ProductApi: create wraps the module and the Retrofit provider, and each get
 * runs providesProductApi again, since the factory keeps no instance of its own, turning a null
 * return into a NullPointerException.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.data.api.ProductApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Binds ApiModule.providesProductApi; Retrofit is fetched from its provider on every get.
 */
public final class ApiModule_ProvidesProductApiFactory implements Factory<ProductApi> {

  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesProductApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // These are checked only when the JVM runs with assertions enabled; without them, a null
    // module or provider shows up only when get dereferences it.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ProductApi get() {
    return Preconditions.checkNotNull(
        module.providesProductApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesProductApiFactory(module, retrofitProvider);
  }
}
