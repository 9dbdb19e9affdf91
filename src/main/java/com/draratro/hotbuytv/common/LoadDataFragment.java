/*
 * Fragment base that subscribes to a LoadDataViewModel's loading and result streams on the main
 * thread, shows progress and passes each result to bindData. bindViewModel must subscribe before
 * loadData or forceLoad is called, because the result stream only runs for existing subscribers.
 */
package com.draratro.hotbuytv.common;

import rx.android.schedulers.AndroidSchedulers;

public abstract class LoadDataFragment<ViewModel extends LoadDataViewModel<Data>, Data> extends BaseFragment<ViewModel> {
    private boolean mIsLoaded = false;

    protected abstract void bindData(final Data data);

    @Override
    protected void bindViewModel() {
        addSubscriptions(
                mViewModel.onLoadingEvent()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((show) -> showLoadingProgress(show)),

                mViewModel.onLoadDataDone()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((data) -> {
                            // Marked before binding, so a later loadData call is ignored once any
                            // result has arrived.
                            mIsLoaded = true;
                            bindData(data);
                        })
        );
    }

    public void loadData() {
        // Only the first successful load is guarded; forceLoad skips this flag to reload.
        if (!mIsLoaded) {
            mViewModel.loadData();
        }
    }

    protected void forceLoad() {
        mViewModel.loadData();
    }
}
