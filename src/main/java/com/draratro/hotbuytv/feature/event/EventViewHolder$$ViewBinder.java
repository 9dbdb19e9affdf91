/*
 * Binds the four view fields of an EventViewHolder to views in its layout and releases them again.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class EventViewHolder$$ViewBinder<T extends com.draratro.hotbuytv.feature.event.EventViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the id is absent from source, naming the field in the message.
    // castView then casts to the field's declared type, so a view of the wrong class also fails
    // here.
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.focus, "field 'mFocus'");
    target.mFocus = finder.castView(view, R.id.focus, "field 'mFocus'");
    view = finder.findRequiredView(source, R.id.left_arrow, "field 'mLeftArrow'");
    target.mLeftArrow = finder.castView(view, R.id.left_arrow, "field 'mLeftArrow'");
  }

  @Override public void unbind(T target) {
    // Nulling the fields drops the holder's references to its views after unbind.
    target.mImage = null;
    target.mTitle = null;
    target.mFocus = null;
    target.mLeftArrow = null;
  }
}
