/*
 * Dagger factory that yields a MediaStoreService by calling AppModule.provideMediaStoreService on
 * each get().
 */
package com.draratro.hotbuytv.app.component;

import com.draratro.hotbuytv.common.service.MediaStoreService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideMediaStoreServiceFactory
    implements Factory<MediaStoreService> {
  private final AppModule module;

  public AppModule_ProvideMediaStoreServiceFactory(AppModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public MediaStoreService get() {
    // The module method builds a new MediaStoreServiceImpl per call and this class keeps no
    // instance, so every get() returns a fresh object.
    return Preconditions.checkNotNull(
        module.provideMediaStoreService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MediaStoreService> create(AppModule module) {
    return new AppModule_ProvideMediaStoreServiceFactory(module);
  }
}
