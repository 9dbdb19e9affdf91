/*
 * Binds EventActivity's mVideoLayout to the view with id videoLayout through ButterKnife, and
 * unbind clears the field again so the activity holds no reference to the view after teardown.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.View;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class EventActivity$$ViewBinder<T extends EventActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.videoLayout, "field 'mVideoLayout'");
    target.mVideoLayout = finder.castView(view, R.id.videoLayout, "field 'mVideoLayout'");
  }

  @Override public void unbind(T target) {
    target.mVideoLayout = null;
  }
}
