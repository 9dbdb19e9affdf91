/*
 * Dialog content with three buttons whose clicks become integer action codes on a PublishSubject
 * that callers read through onAction. The QR button also opens the QR login screen through the
 * navigator before emitting its code, and no view-model bindings are made.
 */
package com.draratro.hotbuytv.feature.login.view;

import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel;

import rx.Observable;
import rx.subjects.PublishSubject;

public class LoginDialogFragment extends BaseFragment<LoginViewModel> {
    public static final int ACTION_LOGIN_CLICKED = 0;
    public static final int ACTION_LOGIN_QR_CLICKED = 1;
    public static final int ACTION_REGISTER_CLICKED = 2;

    /**
     * A PublishSubject delivers only to subscribers present at emission time, so onAction must be
     * subscribed before any click to see it.
     */
    private PublishSubject<Integer> mOnActionSubject = PublishSubject.create();

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void bindViewModel() {
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_login_dialog_content;
    }

    @OnClick(R.id.login)
    public void onLoginClicked() {
        mOnActionSubject.onNext(ACTION_LOGIN_CLICKED);
    }

    @OnClick(R.id.login_qr)
    public void onLoginQRClicked() {
        navigator().openQrLogin(getContext());

        mOnActionSubject.onNext(ACTION_LOGIN_QR_CLICKED);
    }

    @OnClick(R.id.register)
    public void onRegisterClicked() {
        mOnActionSubject.onNext(ACTION_REGISTER_CLICKED);
    }

    public Observable<Integer> onAction() {
        // asObservable hides the subject, so callers can listen but cannot push actions
        // themselves.
        return mOnActionSubject.asObservable();
    }
}
