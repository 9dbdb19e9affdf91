/*
 * Binds the three views of a left-list category row by id (the image, the name text and the focus
 * image) and nulls all three on unbind. Each lookup uses findRequiredView, so a layout missing any
 * of these ids fails binding with the field name in its message. castView then checks each view
 * against its field type.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class CategoryLeftListViewHolder$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.CategoryLeftListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = (ImageView) finder.castView(view, R.id.image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = (TextView) finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.focus, "field 'mFocus'");
    target.mFocus = (ImageView) finder.castView(view, R.id.focus, "field 'mFocus'");
  }

  @Override
  public void unbind(T target) {
    target.mImage = null;
    target.mName = null;
    target.mFocus = null;
  }
}
