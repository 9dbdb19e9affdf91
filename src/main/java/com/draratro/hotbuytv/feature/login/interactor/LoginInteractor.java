package com.draratro.hotbuytv.feature.login.interactor;

import rx.Observable;

/**
 * {@link LoginInteractor} defines interface for login
 * operation
 */
public interface LoginInteractor {
    /**
     * Emits the QR login token, or null when the response carries none.
     */
    Observable<String> getLoginCode();
}
