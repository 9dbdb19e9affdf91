/*
 * Builds a MediaStoreServiceImpl from a Context provider: each get() asks the provider and returns
 * a new instance, and the static create() just calls the constructor, which asserts the provider
 * is non-null.
 */
package com.draratro.hotbuytv.common.service.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediaStoreServiceImpl_Factory implements Factory<MediaStoreServiceImpl> {
  private final Provider<Context> contextProvider;

  public MediaStoreServiceImpl_Factory(Provider<Context> contextProvider) {
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaStoreServiceImpl get() {
    return new MediaStoreServiceImpl(contextProvider.get());
  }

  public static Factory<MediaStoreServiceImpl> create(Provider<Context> contextProvider) {
    return new MediaStoreServiceImpl_Factory(contextProvider);
  }
}
