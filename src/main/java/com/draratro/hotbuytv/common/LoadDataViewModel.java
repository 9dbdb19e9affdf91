/*
 * View model base that runs a subclass's callLoadData through an RxCommand and exposes that
 * command's loading flag, results and errors as streams for LoadDataFragment.
 */
package com.draratro.hotbuytv.common;

import com.draratro.hotbuytv.common.rx.RxCommand;
import com.draratro.hotbuytv.common.service.ResourcesService;

import rx.Observable;

public abstract class LoadDataViewModel<Data> extends BaseViewModel {
    protected RxCommand<Data> mLoadCommand;

    public LoadDataViewModel(ResourcesService service) {
        super(service);
        // The lambda defers callLoadData until each execute, so subclass fields set after this
        // super constructor are ready by then.
        mLoadCommand = new RxCommand<>(() -> callLoadData());
    }

    protected abstract Observable<Data> callLoadData();

    // region public method
    @Override
    protected Observable[] getErrors() {
        // Only the load command's errors are reported; subclasses with more commands must add
        // theirs.
        return new Observable[]{mLoadCommand.onError()};
    }

    public void loadData() {
        mLoadCommand.execute();
    }

    public Observable<Data> onLoadDataDone() {
        return mLoadCommand.onResult();
    }

    public Observable<Boolean> onLoadingEvent() {
        return mLoadCommand.onLoading();
    }
    // endregion
}
