package com.draratro.hotbuytv.view;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Web view whose page videos can go fullscreen through a VideoEnabledWebChromeClient.
 */
public class VideoEnabledWebView extends WebView {

    public VideoEnabledWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
