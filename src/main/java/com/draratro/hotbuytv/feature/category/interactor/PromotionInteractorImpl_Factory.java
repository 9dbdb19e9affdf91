/*
 * Builds PromotionInteractorImpl for Dagger. create stores the PromoApi and UserService providers,
 * and every get call pulls a value from each and constructs a new PromotionInteractorImpl, so no
 * instance is kept here.
 */
package com.draratro.hotbuytv.feature.category.interactor;

import com.draratro.hotbuytv.data.api.PromoApi;
import com.draratro.hotbuytv.service.UserService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PromotionInteractorImpl_Factory implements Factory<PromotionInteractorImpl> {
  private final Provider<PromoApi> promoApiProvider;

  private final Provider<UserService> userServiceProvider;

  public PromotionInteractorImpl_Factory(
      Provider<PromoApi> promoApiProvider, Provider<UserService> userServiceProvider) {
    // The null checks are active only when assertions are enabled. Without them a null provider is
    // accepted, and it fails once get calls it.
    assert promoApiProvider != null;
    this.promoApiProvider = promoApiProvider;
    assert userServiceProvider != null;
    this.userServiceProvider = userServiceProvider;
  }

  @Override
  public PromotionInteractorImpl get() {
    return new PromotionInteractorImpl(promoApiProvider.get(), userServiceProvider.get());
  }

  public static Factory<PromotionInteractorImpl> create(
      Provider<PromoApi> promoApiProvider, Provider<UserService> userServiceProvider) {
    return new PromotionInteractorImpl_Factory(promoApiProvider, userServiceProvider);
  }
}
