package com.draratro.hotbuytv.view;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

/**
 * Plays a page's video fullscreen: when the page asks for it, the screen's normal layout is hidden
 * and the video's view is shown in the video layout; when the page leaves fullscreen, both are
 * swapped back. Each change is reported to the toggled-fullscreen callback.
 */
public class VideoEnabledWebChromeClient extends WebChromeClient {

    public interface ToggledFullscreenCallback {
        void toggledFullscreen(boolean fullscreen);
    }

    private final View mNonVideoView;
    private final ViewGroup mVideoView;
    private final View mLoadingView;
    private final VideoEnabledWebView mWebView;
    private View mCustomView;
    private CustomViewCallback mCustomViewCallback;
    private ToggledFullscreenCallback mToggledFullscreenCallback;

    public VideoEnabledWebChromeClient(View nonVideoView, ViewGroup videoView, View loadingView,
                                       VideoEnabledWebView webView) {
        mNonVideoView = nonVideoView;
        mVideoView = videoView;
        mLoadingView = loadingView;
        mWebView = webView;
    }

    public void setOnToggledFullscreen(ToggledFullscreenCallback callback) {
        mToggledFullscreenCallback = callback;
    }

    private boolean isVideoFullscreen() {
        return mCustomView != null;
    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (isVideoFullscreen()) {
            // Only one video at a time: the page is told this one is not shown.
            callback.onCustomViewHidden();
            return;
        }
        mCustomView = view;
        mCustomViewCallback = callback;
        mNonVideoView.setVisibility(View.INVISIBLE);
        mVideoView.addView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mVideoView.setVisibility(View.VISIBLE);
        notifyToggled(true);
    }

    @Override
    public void onHideCustomView() {
        if (!isVideoFullscreen()) {
            return;
        }
        mVideoView.setVisibility(View.GONE);
        mVideoView.removeView(mCustomView);
        mNonVideoView.setVisibility(View.VISIBLE);
        mCustomViewCallback.onCustomViewHidden();
        mCustomView = null;
        mCustomViewCallback = null;
        // Key navigation goes back to the page.
        mWebView.requestFocus();
        notifyToggled(false);
    }

    @Override
    public View getVideoLoadingProgressView() {
        return mLoadingView != null ? mLoadingView : super.getVideoLoadingProgressView();
    }

    private void notifyToggled(boolean fullscreen) {
        if (mToggledFullscreenCallback != null) {
            mToggledFullscreenCallback.toggledFullscreen(fullscreen);
        }
    }
}
