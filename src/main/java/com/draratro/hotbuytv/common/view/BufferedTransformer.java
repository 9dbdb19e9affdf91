/*
 * Rx transformer that gates a stream on a second Boolean stream. Each subscriber gets its own hold
 * list and paused flag; pauser values switch the flag, and source items either pass straight
 * through or wait in the list until the next false.
 */
package com.draratro.hotbuytv.common.view;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;

/**
 * Passes items on while the pauser says false; items that come while it says true are held and
 * passed on, in order, once it says false again.
 */
public class BufferedTransformer<T> implements Observable.Transformer<T, T> {
    private final Observable<Boolean> mPauser;

    public BufferedTransformer(Observable<Boolean> pauser) {
        mPauser = pauser;
    }

    @Override
    public Observable<T> call(Observable<T> source) {
        return Observable.create(subscriber -> {
            final List<T> held = new ArrayList<>();
            // One-slot array so the lambdas can change the flag; it is read and written only under
            // the held list's lock.
            final boolean[] paused = {false};
            // The pauser is subscribed before the source, so a value it emits at once on subscribe
            // sets the flag before the first item.
            subscriber.add(mPauser.subscribe(pause -> {
                List<T> release;
                synchronized (held) {
                    paused[0] = pause;
                    if (pause) {
                        return;
                    }
                    // Copies and clears under the lock, then emits outside it, so onNext never
                    // runs while the lock is held.
                    release = new ArrayList<>(held);
                    held.clear();
                }
                for (T item : release) {
                    subscriber.onNext(item);
                }
            }));
            subscriber.add(source.subscribe(item -> {
                synchronized (held) {
                    // Example: pauser emits true, items a and b arrive and are held; pauser emits
                    // false and a then b are sent.
                    if (paused[0]) {
                        held.add(item);
                        return;
                    }
                }
                subscriber.onNext(item);
            }, subscriber::onError, subscriber::onCompleted));
        });
    }
}
