package com.draratro.hotbuytv.feature.splash;

import android.os.Bundle;
import android.os.Handler;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseActivity;

public class SplashActivity extends BaseActivity {

    private Handler mHandler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Opens the home screen after a fixed 3000 ms delay. Until then the splash layout stays on
        // screen.
        mHandler.postDelayed(() -> navigator().openHomeScreen(this), 3000);
    }

    @Override
    protected void onDestroy() {
        // A splash left before the delay ends opens no home screen and is not held by the post.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    protected int getLayoutRestId() {
        return R.layout.activity_splash;
    }

    @Override
    protected boolean needToCheckNetwork() {
        // The splash screen opens without a network check.
        return false;
    }
}
