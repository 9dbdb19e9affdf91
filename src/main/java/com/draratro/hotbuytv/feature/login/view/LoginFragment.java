/*
 * Shows a login QR code built only once two tokens are known: a QR token loaded through the view
 * model and a push token delivered by broadcast. onViewCreated starts the load, bindViewModel
 * stores the loaded token and forwards loading events to the progress indicator, and the
 * push-token receiver stores its token; both token paths call showQrCode. Both receivers are
 * registered in onResume and unregistered in onPause, so broadcasts sent while paused are missed;
 * the other receiver shows a fixed success message dialog.
 */
package com.draratro.hotbuytv.feature.login.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;

import com.google.zxing.WriterException;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel;
import com.draratro.hotbuytv.util.ZxingHelper;

import rx.android.schedulers.AndroidSchedulers;

public class LoginFragment extends BaseFragment<LoginViewModel> {

    /**
     * Intent actions matched by the filters in onResume; a sender must use these exact strings for
     * either receiver to fire.
     */
    public static final String ACTION_LOGGED_IN = "com.draratro.braviatv.LOGGED_IN";

    public static final String ACTION_RECIEVED_TOKEN = "com.draratro.braviatv.PUSH_TOKEN";

    private BroadcastReceiver mLoggedReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            new AlertDialog.Builder(getContext())
                    .setMessage("Đăng nhập thành công!!!")
                    .setPositiveButton("Ok", null)
                    .show();
        }
    };

    private BroadcastReceiver mPushTokenReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The token is read from the "token" extra; a missing extra gives null, which keeps
            // showQrCode in its loading state.
            mPushToken = intent.getStringExtra("token");
            showQrCode();
        }
    };

    private String mQrToken;

    private String mPushToken;
    @Bind(R.id.qr_code) ImageView mQrCode;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();

        IntentFilter intentFilter = new IntentFilter(ACTION_LOGGED_IN);
        getContext().registerReceiver(mLoggedReceiver, intentFilter);

        IntentFilter intentPushFilter = new IntentFilter(ACTION_RECIEVED_TOKEN);
        getContext().registerReceiver(mPushTokenReceiver, intentPushFilter);
    }

    @Override
    public void onPause() {
        super.onPause();

        // This pairs with registration in onResume; unregisterReceiver throws for a receiver that
        // is not registered, so the two must stay paired.
        getContext().unregisterReceiver(mLoggedReceiver);
        getContext().unregisterReceiver(mPushTokenReceiver);
    }

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void bindViewModel() {
        addSubscriptions(
                mViewModel.onLoadLoginCodeDone()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(qrToken -> {
                            mQrToken = qrToken;
                            showQrCode();
                        }),
                mViewModel.onLoadingEvent()
                         .observeOn(AndroidSchedulers.mainThread())
                         .subscribe(show -> showLoadingProgress(show))
        );
    }

    private void showQrCode() {
        // Both tokens must be non-empty; with push token "p" and QR token "q" the content is
        // "123456:a:p:a:q". When only the QR token is missing nothing changes here, leaving the
        // indicator to the view model's loading events.
        if (mPushToken != null && !mPushToken.isEmpty() && mQrToken != null && !mQrToken.isEmpty()) {

            String splitPattern = ":a:";
            String qrCodeContent = "" +
                    123456 +
                    splitPattern +
                    mPushToken +
                    splitPattern +
                    mQrToken;

            try {
                mQrCode.setImageBitmap(ZxingHelper.encodeAsBitmap(qrCodeContent, 300, 300));
            } catch (WriterException e) {
                // An encoding failure is only printed, and the loading indicator is still hidden
                // below.
                e.printStackTrace();
            }
            showLoadingProgress(false);
        } else if (mPushToken == null || mPushToken.isEmpty()) {
            showLoadingProgress(true);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mViewModel.loadLoginCode();
    }
}
