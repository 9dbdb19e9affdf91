/*
 * Shows one HTML page bundled in the app's assets. The page name may arrive before or after the
 * web view is bound. loadWebView stores the name and tries to load it at once, and onViewCreated
 * calls bindData again. This way a name set before the view exists is still loaded.
 */
package com.draratro.hotbuytv.feature.home;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import butterknife.Bind;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;

public class WebViewFragment extends BaseFragment<HomeViewModel> {

  @Override protected int getFragmentLayoutResId() {
    return R.layout.fragment_web_view;
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  protected void bindViewModel() {

  }

  @Bind(R.id.webview)
  WebView mWebview;
  /**
   * Last asset name passed to loadWebView, kept so onViewCreated can load it.
   */
  private String mAssetFile;

  public void loadWebView(String assetFile){
    mAssetFile = assetFile;
    bindData();
  }

  private void bindData() {
    if(mWebview != null) {
      // Whatever is behind the web view shows through.
      mWebview.setBackgroundColor(Color.TRANSPARENT);
      mWebview.loadUrl("file:///android_asset/" + mAssetFile);
    }
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    bindData();
  }

  public static WebViewFragment newInstance(){
    return new WebViewFragment();
  }
}
