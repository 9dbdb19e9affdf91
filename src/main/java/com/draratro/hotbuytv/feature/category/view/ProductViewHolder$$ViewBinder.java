/*
 * Connects a ProductViewHolder to the ten views of its item layout: bind looks up each view by id
 * in the source, casts it to the field's type and stores it on the holder, and unbind sets every
 * one of those fields back to null.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class ProductViewHolder$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.ProductViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails, naming the field from the given description, when the id is absent
    // from the source, so every listed id must exist in the inflated item layout.
    view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
    target.mImage = finder.castView(view, R.id.image, "field 'mImage'");
    view = finder.findRequiredView(source, R.id.name, "field 'mName'");
    target.mName = finder.castView(view, R.id.name, "field 'mName'");
    view = finder.findRequiredView(source, R.id.gift, "field 'mGift'");
    target.mGift = finder.castView(view, R.id.gift, "field 'mGift'");
    view = finder.findRequiredView(source, R.id.price, "field 'mPrice'");
    target.mPrice = finder.castView(view, R.id.price, "field 'mPrice'");
    view = finder.findRequiredView(source, R.id.price_container, "field 'mPriceContainer'");
    target.mPriceContainer = finder.castView(view, R.id.price_container, "field 'mPriceContainer'");
    view = finder.findRequiredView(source, R.id.text_promotion_percent, "field 'mTextPromotionPercent'");
    target.mTextPromotionPercent = finder.castView(view, R.id.text_promotion_percent, "field 'mTextPromotionPercent'");
    view = finder.findRequiredView(source, R.id.tag_promotion_percent, "field 'mTagPromotionPercent'");
    // The promotion tag and the focus view are declared as plain View, so they are stored without
    // a cast.
    target.mTagPromotionPercent = view;
    view = finder.findRequiredView(source, R.id.focus, "field 'mFocus'");
    target.mFocus = view;
    view = finder.findRequiredView(source, R.id.gift_image, "field 'mGiftImage'");
    target.mGiftImage = finder.castView(view, R.id.gift_image, "field 'mGiftImage'");
    view = finder.findRequiredView(source, R.id.gift_layout, "field 'mGiftLayout'");
    target.mGiftLayout = finder.castView(view, R.id.gift_layout, "field 'mGiftLayout'");
  }

  @Override
  public void unbind(T target) {
    // Clearing these fields drops the holder's references to its views.
    target.mImage = null;
    target.mName = null;
    target.mGift = null;
    target.mPrice = null;
    target.mPriceContainer = null;
    target.mTextPromotionPercent = null;
    target.mTagPromotionPercent = null;
    target.mFocus = null;
    target.mGiftImage = null;
    target.mGiftLayout = null;
  }
}
