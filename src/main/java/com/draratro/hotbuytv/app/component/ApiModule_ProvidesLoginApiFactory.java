/*
 * Adapts ApiModule.providesLoginApi to Dagger's Factory: the module and the Retrofit provider are
 * kept at construction, and get passes that provider's Retrofit to the module, throwing a
 * NullPointerException if the module returns null.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.data.api.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Binds ApiModule.providesLoginApi; Retrofit is fetched from its provider on every get.
 */
public final class ApiModule_ProvidesLoginApiFactory implements Factory<LoginApi> {

  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesLoginApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts act only when assertions are enabled; otherwise a null argument is stored and
    // fails on the first get.
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public LoginApi get() {
    return Preconditions.checkNotNull(
        module.providesLoginApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LoginApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesLoginApiFactory(module, retrofitProvider);
  }
}
