/*
 * createIntent puts the URL under EXTRA_URL, and onCreate reads it back and loads it, with
 * JavaScript enabled, into the WebView of the fragment_web_view layout.
 */
package com.draratro.hotbuytv.feature;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseActivity;

/**
 * Shows one web page, given by URL, inside the app.
 */
public class MiniBrowser extends BaseActivity {
    /**
     * Key shared by createIntent and onCreate; both must use it for the URL to arrive.
     */
    private static final String EXTRA_URL = "url";

    public static Intent createIntent(Context context, String url) {
        Intent intent = new Intent(context, MiniBrowser.class);
        intent.putExtra(EXTRA_URL, url);
        return intent;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = (WebView) findViewById(R.id.webview);
        // Links followed from the page stay in this browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // The URL is read from the Intent on each creation, so a recreated activity loads the page
        // again from the start.
        webView.loadUrl(getIntent().getStringExtra(EXTRA_URL));
    }

    @Override
    protected int getLayoutRestId() {
        return R.layout.fragment_web_view;
    }
}
