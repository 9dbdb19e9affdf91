/*
 * Connects EventDetailFragment's home button, title, recycler view and web view to their ids, and
 * wires the home and join buttons to onHomeClicked and onJoinClicked. findRequiredView fails when
 * an id is absent from the inflated layout, so fragment_event_detail must contain all five ids.
 * unbind nulls the four fields but leaves the click listeners on the views.
 */
package com.draratro.hotbuytv.feature.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class EventDetailFragment$$ViewBinder<T extends EventDetailFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.home, "field 'mHome' and method 'onHomeClicked'");
    target.mHome = finder.castView(view, R.id.home, "field 'mHome'");
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so a quick double press runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onHomeClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
    view = finder.findRequiredView(source, R.id.webview, "field 'mWebview'");
    target.mWebview = finder.castView(view, R.id.webview, "field 'mWebview'");
    // The join button only gets a listener and is not stored in a field, so unbind has nothing to
    // clear for it.
    view = finder.findRequiredView(source, R.id.join, "method 'onJoinClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onJoinClicked();
      }
    });
  }

  @Override public void unbind(T target) {
    target.mHome = null;
    target.mTitle = null;
    target.mRecyclerView = null;
    target.mWebview = null;
  }
}
