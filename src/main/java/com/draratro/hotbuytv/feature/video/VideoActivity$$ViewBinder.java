/*
 * Binds the view with id R.id.player into VideoActivity.mPlayer, and unbind clears that field
 * again. findRequiredView throws, naming the field, when the layout lacks that view.
 */
package com.draratro.hotbuytv.feature.video;

import android.view.View;

import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubePlayerView;
import com.draratro.hotbuy.tv.R;

public class VideoActivity$$ViewBinder<T extends com.draratro.hotbuytv.feature.video.VideoActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.player, "field 'mPlayer'");
    target.mPlayer = finder.castView(view, R.id.player, "field 'mPlayer'");
  }

  @Override public void unbind(T target) {
    target.mPlayer = null;
  }
}
