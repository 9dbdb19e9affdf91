/*
 * Base activity that keeps its view model in a loader so a recreated activity can reuse it.
 * onCreate injects the model or takes the loader's, creates the subscription list, and only then
 * calls bindViewModel, so subclasses may add subscriptions there. mPauser holds true from onPause
 * until onResume, and bindToLifecycle passes it to a BufferedTransformer. Every added subscription
 * is unsubscribed in onDestroy.
 */
package com.draratro.hotbuytv.common.view;

import android.os.Bundle;
import android.support.annotation.CheckResult;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.LoaderManager;
import android.support.v4.content.Loader;
import android.support.v7.app.AppCompatActivity;

import com.draratro.hotbuytv.common.loader.ViewModelLoader;
import com.draratro.hotbuytv.common.loader.ViewModelProvider;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;
import rx.internal.util.SubscriptionList;
import rx.subjects.BehaviorSubject;

public abstract class ViewModelActivity<ViewModel, AppComponent>
        extends AppCompatActivity
        implements LoaderManager.LoaderCallbacks<ViewModel>, ViewModelProvider<ViewModel>  {
    @Inject protected ViewModel mViewModel;
    protected SubscriptionList mSubscriptions;

    /**
     * Starts at false, so subscribers see the running state before the first onResume.
     */
    private final BehaviorSubject<Boolean> mPauser = BehaviorSubject.create(false);

    /* LIFECYCLE */

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());

        // Injects unless a loader survived, as after a configuration change; its view model is taken
        // instead.
        if (mViewModel == null && getSupportLoaderManager().getLoader(getViewModelLoaderId()) == null) {
            inject(getAppComponent());
        }

        // Get view model from loader
        getSupportLoaderManager().initLoader(getViewModelLoaderId(), null, this);
        // Null here when injection was skipped for an existing loader, or when inject() set
        // nothing; the model is then read from the loader, cast to ViewModelLoader.
        if (mViewModel == null) {
            ViewModelLoader<ViewModel> loader = (ViewModelLoader<ViewModel>)
                    getSupportLoaderManager().getLoader(getViewModelLoaderId());
            mViewModel = loader.getViewModel();
        }
        mSubscriptions = new rx.internal.util.SubscriptionList();
        bindViewModel();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPauser.onNext(false);
    }

    @Override
    protected void onPause() {
        mPauser.onNext(true);
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mSubscriptions.unsubscribe();
    }

    /* ABSTRACT */

    protected abstract int getLayoutResId();

    protected int getViewModelLoaderId() {
        // Default loader ID 2147483646; subclasses can override it to keep it apart from other
        // loaders' IDs.
        return Integer.MAX_VALUE - 1;
    }

    protected abstract void bindViewModel();

    protected abstract AppComponent getAppComponent();

    /**
     * Empty by default, so the model stays null until read from the loader unless a subclass
     * assigns mViewModel here.
     */
    protected void inject(AppComponent component) {
    }

    /* IMPL */

    protected void addSubscriptions(Subscription... subscriptions) {
        for (Subscription subscription : subscriptions) {
            mSubscriptions.add(subscription);
        }
    }

    @Override public ViewModel provide() {
        return mViewModel;
    }

    @CheckResult
    @NonNull
    public final <T> Observable.Transformer<T, T> bindToLifecycle() {
        return new BufferedTransformer<>(mPauser);
    }


    /* VIEWMODEL LOADER CALLBACKS */

    @Override
    public Loader<ViewModel> onCreateLoader(int id, Bundle args) {
        // Only the view model ID gets a loader; other IDs return null.
        if (id != getViewModelLoaderId()) return null;
        return new ViewModelLoader<>(this, this);
    }

    @Override
    public void onLoadFinished(Loader<ViewModel> loader, ViewModel data) {
        mViewModel =  data;
    }

    @Override
    public void onLoaderReset(Loader<ViewModel> loader) {
    }
}
