/*
 * Supplies a CategoryApi through the module method named providesUserManagementApi, passing it a
 * Retrofit from the provider and rejecting a null result.
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.data.api.CategoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiModule_ProvidesUserManagementApiFactory implements Factory<CategoryApi> {
  private final ApiModule module;
  private final Provider<Retrofit> retrofitProvider;

  public ApiModule_ProvidesUserManagementApiFactory(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument shows up
    // later as a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CategoryApi get() {
    // Each call fetches a Retrofit and calls the module method again; this class caches nothing
    // itself.
    return Preconditions.checkNotNull(
        module.providesUserManagementApi(retrofitProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CategoryApi> create(
      ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ApiModule_ProvidesUserManagementApiFactory(module, retrofitProvider);
  }
}
