/*
 * Binds EventDetailViewHolder's mImage to the view with id image in the holder's layout. unbind
 * sets it back to null so the holder drops the view.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class EventDetailViewHolder$$ViewBinder<T extends EventDetailViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.image, "field 'mImage'");
  }

  @Override public void unbind(T target) {
    target.mImage = null;
  }
}
