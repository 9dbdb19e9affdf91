/*
 * Finds the web view by id, casts it, and stores it in WebViewFragment's mWebview. unbind sets it
 * back to null, after which that fragment's bindData loads nothing.
 */
package com.draratro.hotbuytv.feature.home;

import android.view.View;
import android.webkit.WebView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class WebViewFragment$$ViewBinder<T extends WebViewFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.webview, "field 'mWebview'");
    target.mWebview = finder.castView(view, R.id.webview, "field 'mWebview'");
  }

  @Override public void unbind(T target) {
    target.mWebview = null;
  }
}
