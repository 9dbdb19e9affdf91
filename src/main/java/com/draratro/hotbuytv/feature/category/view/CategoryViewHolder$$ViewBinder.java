/*
 * Binds a category tile's image, text, focus and uu_dai views by id and nulls all four on unbind.
 * The focus field is a plain View, so it is assigned without castView; the other three are
 * type-checked against their fields. Any missing id makes findRequiredView fail with the field
 * name in its message.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class CategoryViewHolder$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.CategoryViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = (ImageView) finder.castView(view, R.id.image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.text, "field 'mText'");
    target.mText = (TextView) finder.castView(view, R.id.text, "field 'mText'");
    view = finder.findRequiredView(source, R.id.focus, "field 'mFocus'");
    target.mFocus = view;
    view = finder.findRequiredView(source, R.id.uu_dai, "field 'mUuDai'");
    target.mUuDai = (ImageView) finder.castView(view, R.id.uu_dai, "field 'mUuDai'");
  }

  @Override
  public void unbind(T target) {
    target.mImage = null;
    target.mText = null;
    target.mFocus = null;
    target.mUuDai = null;
  }
}
