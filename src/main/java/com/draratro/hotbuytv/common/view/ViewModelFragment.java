package com.draratro.hotbuytv.common.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.View;

import javax.inject.Inject;

import rx.Subscription;
import rx.internal.util.SubscriptionList;

/**
 * Base fragment that gets its view model injected and binds it for as long as its view lives.
 */
public abstract class ViewModelFragment<ViewModel, AppComponent> extends Fragment {
    @Inject protected ViewModel mViewModel;
    protected SubscriptionList mSubscriptions;

    /* LIFECYCLE */

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Injected here rather than in onCreate: subclasses learn their component from the host
        // activity, which they take in onCreate after this class's onCreate has run. A recreated
        // view keeps the view model it had.
        if (mViewModel == null) {
            inject(getAppComponent());
        }
        mSubscriptions = new SubscriptionList();
        bindViewModel();
    }

    @Override
    public void onDestroyView() {
        // Ends every subscription added through addSubscriptions for this view.
        mSubscriptions.unsubscribe();
        super.onDestroyView();
    }

    /* ABSTRACT */

    protected abstract void bindViewModel();

    protected abstract AppComponent getAppComponent();

    protected abstract void handleViewModelError();

    protected void inject(AppComponent component) {
    }

    /* IMPL */

    protected void addSubscriptions(Subscription... subscriptions) {
        for (Subscription subscription : subscriptions) {
            mSubscriptions.add(subscription);
        }
    }
}
