/*
 * Gives a PromoMonthFragment its view model by handing the fragment and the stored provider to
 * ViewModelFragment_MembersInjector.injectMViewModel.
 */
package com.draratro.hotbuytv.feature.category.view;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoMonthViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PromoMonthFragment_MembersInjector implements MembersInjector<PromoMonthFragment> {
  private final Provider<PromoMonthViewModel> mViewModelProvider;
  public PromoMonthFragment_MembersInjector(Provider<PromoMonthViewModel> mViewModelProvider) {
    // The assert runs only when assertions are enabled. Otherwise a null provider is accepted here
    // and only fails when injection uses it.
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  @Override
  public void injectMembers(PromoMonthFragment instance) {
    // A null target fails at once with an explicit message, before anything is injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }

  public static MembersInjector<PromoMonthFragment> create(Provider<PromoMonthViewModel> mViewModelProvider) {
    return new PromoMonthFragment_MembersInjector(mViewModelProvider);
  }
}
