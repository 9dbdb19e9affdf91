/*
 * Lets Dagger fill EventDetailFragment's view model. injectMembers rejects a null fragment with a
 * NullPointerException, then passes the provider to ViewModelFragment_MembersInjector, which sets
 * the mViewModel field the fragment uses. The constructor asserts that its provider is non-null,
 * but that check runs only when assertions are enabled.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventDetailFragment_MembersInjector
    implements MembersInjector<EventDetailFragment> {
  private final Provider<EventDetailViewModel> mViewModelProvider;

  public EventDetailFragment_MembersInjector(Provider<EventDetailViewModel> mViewModelProvider) {
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<EventDetailFragment> create(
      Provider<EventDetailViewModel> mViewModelProvider) {
    return new EventDetailFragment_MembersInjector(mViewModelProvider);
  }

  @Override
  public void injectMembers(EventDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
  }
}
