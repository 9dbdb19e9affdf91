/*
 * Injects an EventFragment by handing the kept view model provider to
 * ViewModelFragment_MembersInjector.injectMViewModel. A null instance fails with a
 * NullPointerException before anything is set, and create simply wraps the constructor.
 */
package com.draratro.hotbuytv.feature.event;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EventFragment_MembersInjector
        implements MembersInjector<EventFragment> {

    private final Provider<EventViewModel> mViewModelProvider;

    public EventFragment_MembersInjector(
            Provider<EventViewModel> mViewModelProvider
    ) {
        // With assertions disabled, which is the usual default, this check does nothing and a null
        // provider is accepted.
        assert mViewModelProvider != null;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static MembersInjector<EventFragment> create(
            Provider<EventViewModel> mViewModelProvider) {
        return new EventFragment_MembersInjector(mViewModelProvider);
    }

    @Override
    public void injectMembers(EventFragment instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        ViewModelFragment_MembersInjector.injectMViewModel(instance, mViewModelProvider);
    }
}
