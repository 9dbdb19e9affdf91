/*
 * Dagger factory that yields a ResourcesService by calling AppModule.provideResourcesProvider on
 * each get().
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.common.service.ResourcesService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideResourcesProviderFactory
    implements Factory<ResourcesService> {
  private final AppModule module;

  public AppModule_ProvideResourcesProviderFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public ResourcesService get() {
    // The module method builds a new ResourcesServiceImpl per call and this class keeps no
    // instance, so every get() returns a fresh object.
    return Preconditions.checkNotNull(
        module.provideResourcesProvider(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ResourcesService> create(AppModule module) {
    return new AppModule_ProvideResourcesProviderFactory(module);
  }
}
