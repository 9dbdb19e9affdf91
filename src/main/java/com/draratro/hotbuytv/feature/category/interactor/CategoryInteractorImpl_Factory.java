/*
 * Builds CategoryInteractorImpl for Dagger. create wraps the two providers, and each get call asks
 * each provider for a value and constructs a new CategoryInteractorImpl from them.
 */
package com.draratro.hotbuytv.feature.category.interactor;

import com.draratro.hotbuytv.data.api.CategoryApi;
import com.draratro.hotbuytv.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryInteractorImpl_Factory implements Factory<CategoryInteractorImpl> {
  private final Provider<CategoryApi> categoryApiProvider;

  private final Provider<UserService> userServiceProvider;

  public CategoryInteractorImpl_Factory(
      Provider<CategoryApi> categoryApiProvider, Provider<UserService> userServiceProvider) {
    // These checks run only when assertions are enabled with -ea. Without them a null provider is
    // stored, and the failure shows up only when get calls it.
    assert categoryApiProvider != null;
    this.categoryApiProvider = categoryApiProvider;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public CategoryInteractorImpl get() {
    return new CategoryInteractorImpl(categoryApiProvider.get(), userServiceProvider.get());
  }

  public static Factory<CategoryInteractorImpl> create(
      Provider<CategoryApi> categoryApiProvider, Provider<UserService> userServiceProvider) {
    return new CategoryInteractorImpl_Factory(categoryApiProvider, userServiceProvider);
  }
}
