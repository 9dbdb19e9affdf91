/*
 * Loader that calls its provider once, in the constructor, and hands that same view model back on
 * every start.
 */
package com.draratro.hotbuytv.common.loader;

import android.content.Context;
import android.support.v4.content.Loader;

/**
 * Keeps the view model of its first provider across configuration changes.
 */
public class ViewModelLoader<ViewModel> extends Loader<ViewModel> {
    private final ViewModel mViewModel;

    public ViewModelLoader(Context context, ViewModelProvider<ViewModel> provider) {
        super(context);
        mViewModel = provider.provide();
    }

    public ViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected void onStartLoading() {
        // No loading happens; each start delivers the instance made in the constructor.
        deliverResult(mViewModel);
    }
}
