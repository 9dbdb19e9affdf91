/*
 * Wraps an observable-returning action as a repeatable command: execute pushes a trigger, the
 * result chain runs the action, and separate subjects publish the loading flag and any errors.
 * Triggers are dropped while loading is true, and errors become null results that are filtered
 * out, so failures appear only on onError. Because the trigger is a PublishSubject, execute does
 * nothing unless onResult has a subscriber.
 */
package com.draratro.hotbuytv.common.rx;

import rx.Observable;
import rx.functions.Func0;
import rx.functions.Func1;
import rx.subjects.BehaviorSubject;
import rx.subjects.PublishSubject;

public class RxCommand<Result> {
    private Observable<Result> mResult;
    PublishSubject<Throwable> mErrorSubject = PublishSubject.create();
    BehaviorSubject<Boolean> mLoadingSubject = BehaviorSubject.create(false);
    private PublishSubject<Integer> mLoader = PublishSubject.create();

    public RxCommand(final Func0<Observable<Result>> command) {
        // Loading starts false, so the first trigger passes; a trigger arriving while a load is in
        // flight is discarded, not queued.
        mResult = mLoader.filter(o -> !mLoadingSubject.getValue())
                .flatMap(new Func1<Integer, Observable<Result>>() {
                    @Override
                    public Observable<Result> call(Integer integer) {
                        // Cleared by the later doOnNext when the inner stream emits, including the
                        // null emitted after an error.
                        mLoadingSubject.onNext(true);
                        // Replacing an error with null keeps the trigger chain alive for later
                        // execute calls; the final filter drops that null.
                        return command.call()
                                .doOnError(throwable -> {
                                    throwable.printStackTrace();
                                    mErrorSubject.onNext(throwable);
                                })
                                .onErrorReturn(throwable -> null);
                    }
                })
                .doOnNext(o -> mLoadingSubject.onNext(false))
                .filter(result -> result != null);

    }

    public void execute() {
        // The trigger value is ignored; null serves only as a signal.
        mLoader.onNext(null);
    }

    public Observable<Throwable> onError() {
        return mErrorSubject.asObservable();
    }

    public Observable<Result> onResult() {
        return mResult;
    }

    public Observable<Boolean> onLoading() {
        return mLoadingSubject.asObservable();
    }

}
