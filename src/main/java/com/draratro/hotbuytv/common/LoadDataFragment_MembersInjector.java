/*
 * Dagger MembersInjector for LoadDataFragment: it holds a Provider for the fragment's view model
 * and, in injectMembers, hands the fragment and that provider to
 * ViewModelFragment_MembersInjector, which sets the inherited mViewModel field. create is the
 * static factory that builds one.
 */
package com.draratro.hotbuytv.common;

import com.draratro.hotbuytv.common.view.ViewModelFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadDataFragment_MembersInjector<ViewModel extends LoadDataViewModel<Data>, Data> implements MembersInjector<LoadDataFragment<ViewModel, Data>> {
    private final Provider<ViewModel> mViewModelProvider;

    public LoadDataFragment_MembersInjector(Provider<ViewModel> mViewModelProvider) {
        super();
        // Runs only when the JVM has assertions enabled; otherwise a null provider is accepted
        // here.
        assert mViewModelProvider != null;
        this.mViewModelProvider = mViewModelProvider;
    }

    public static <ViewModel extends LoadDataViewModel<Data>, Data> MembersInjector<LoadDataFragment<ViewModel, Data>> create(Provider<ViewModel> mViewModelProvider) {
        return new LoadDataFragment_MembersInjector(mViewModelProvider);
    }

    public void injectMembers(LoadDataFragment<ViewModel, Data> instance) {
        // Rejects a null fragment up front with an explicit message instead of passing it to the
        // delegate.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }

        ViewModelFragment_MembersInjector.injectMViewModel(instance, this.mViewModelProvider);
    }
}
