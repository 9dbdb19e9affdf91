/*
 * Injects an EventFragmentV2 by passing the stored view model provider to
 * ViewModelFragment_MembersInjector.injectMViewModel, which fills the fragment's view model field.
 * create is a factory for the constructor, and the same provider is reused for every injection.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFragmentV2_MembersInjector
        implements MembersInjector<EventFragmentV2> {

    private final Provider<EventViewModel> mViewModelProvider;

    public EventFragmentV2_MembersInjector(
            Provider<EventViewModel> mViewModelProvider
    ) {
        // The assert only runs when assertions are enabled; otherwise a null provider is stored
        // without complaint.
        assert mViewModelProvider != null;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<EventFragmentV2> create(
            Provider<EventViewModel> mViewModelProvider) {
        return new EventFragmentV2_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(EventFragmentV2 instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
    }
}
