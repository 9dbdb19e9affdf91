/*
 * Connects an ImageViewHolder's image and play fields to the views with ids image and play in its
 * item view. The finder fails if either view is missing, and unbind sets both fields back to null.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class ImageViewHolder$$ViewBinder<T extends ImageViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.play, "field 'mPlay'");
    target.mPlay = finder.castView(view, R.id.play, "field 'mPlay'");
  }

  @Override
  public void unbind(T target) {
    target.mImage = null;
    target.mPlay = null;
  }
}
