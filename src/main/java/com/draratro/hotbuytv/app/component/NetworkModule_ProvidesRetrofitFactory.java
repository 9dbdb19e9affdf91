/*
 * Dagger factory for the Retrofit binding: create wraps a NetworkModule, and get asks that module
 * for a Retrofit on every call and checks the result before returning it.
 */
package com.draratro.hotbuytv.app.component;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Binds NetworkModule.providesRetrofit; each get builds a new Retrofit for the module's base URL.
 */
public final class NetworkModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  public NetworkModule_ProvidesRetrofitFactory(NetworkModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Retrofit get() {
    // A null from providesRetrofit throws NullPointerException with this message instead of
    // reaching an injection site.
    return Preconditions.checkNotNull(
        module.providesRetrofit(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(NetworkModule module) {
    return new NetworkModule_ProvidesRetrofitFactory(module);
  }
}
