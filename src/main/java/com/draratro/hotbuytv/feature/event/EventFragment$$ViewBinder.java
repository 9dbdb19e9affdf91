/*
 * Binds the views of EventFragment's layout to its fields and attaches their click handlers. bind
 * looks up each required view by id in the source, casts it to the field's type and stores it in
 * the target. unbind clears those same eight fields so the fragment no longer holds the views.
 */
package com.draratro.hotbuytv.feature.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class EventFragment$$ViewBinder<T extends EventFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails when the id is missing from the layout; the description string names
    // the field and method in that error.
    view = finder.findRequiredView(source, R.id.home, "field 'mHome' and method 'onHomeClicked'");
    target.mHome = finder.castView(view, R.id.home, "field 'mHome'");
    // The debouncing listener drops clicks that arrive too soon after one already handled, so a
    // quick double tap does not run onHomeClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onHomeClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.first_image, "field 'mFirstImage'");
    target.mFirstImage = finder.castView(view, R.id.first_image, "field 'mFirstImage'");
    view = finder.findRequiredView(source, R.id.banner, "field 'mBanner'");
    target.mBanner = finder.castView(view, R.id.banner, "field 'mBanner'");
    view = finder.findRequiredView(source, R.id.event_title, "field 'mEventTitle'");
    target.mEventTitle = finder.castView(view, R.id.event_title, "field 'mEventTitle'");
    view = finder.findRequiredView(source, R.id.content, "field 'mContent'");
    target.mContent = finder.castView(view, R.id.content, "field 'mContent'");
    view = finder.findRequiredView(source, R.id.main_container, "field 'mMainContainer', method 'onBannerClick', and method 'onMainClicked'");
    target.mMainContainer = finder.castView(view, R.id.main_container, "field 'mMainContainer'");
    // Both methods annotated for main_container share this one listener and run in this order, so
    // onBannerClick opens the detail screen before onMainClicked runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onBannerClick();
        target.onMainClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  /**
   * Only the view fields are cleared; the click listeners stay on the views themselves.
   */
  @Override public void unbind(T target) {
    target.mHome = null;
    target.mTitle = null;
    target.mFirstImage = null;
    target.mBanner = null;
    target.mEventTitle = null;
    target.mContent = null;
    target.mMainContainer = null;
    target.mRecyclerView = null;
  }
}
