/*
 * Displays one product card and reports clicks on it. The constructor inflates the item layout
 * through the base class and routes clicks on the focus view to the listener. onBindData fills the
 * image and name, then shows either the gift block or the price, and finally a promotion tag whose
 * text depends on the promotion value.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;

import com.pritator.utils.MoneyUtils;
import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseViewHolder;
import com.draratro.hotbuytv.common.until.ImageUtils;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;
import com.draratro.hotbuytv.feature.category.model.Product;

public class ProductViewHolder extends BaseViewHolder<Product> {
  @Bind(R.id.image) ImageView mImage;
  @Bind(R.id.name) TextView mName;
  @Bind(R.id.gift) FrameLayout mGift;
  @Bind(R.id.price) TextView mPrice;
  @Bind(R.id.price_container) LinearLayout mPriceContainer;
  @Bind(R.id.text_promotion_percent) TextView mTextPromotionPercent;
  @Bind(R.id.tag_promotion_percent) View mTagPromotionPercent;
  @Bind(R.id.focus) View mFocus;
  @Bind(R.id.gift_image) ImageView mGiftImage;
  @Bind(R.id.gift_layout) FrameLayout mGiftLayout;

  public ProductViewHolder(final ViewGroup parent, final OnViewHolderClickListener<ProductViewHolder, Product> onViewHolderClickListener) {
    super(parent, R.layout.item_product);
    // Only the focus view is clickable, and mData is read at click time, so a recycled holder
    // reports the product it currently shows.
    mFocus.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View v) {
        onViewHolderClickListener.onViewHolderClicked(ProductViewHolder.this, mData);
      }
    });
  }

  @Override
  protected void onBindData(Product data) {
    ImageUtils.loadImage(data.mImageUrl, mImage, (int) ScreenManager.getInstance().newValue(420));
    mName.setText(data.mName);
    // Both branches set the same three views, so a recycled holder does not keep the previous
    // product's gift or price state.
    if (data.mHasGift) {
      mGiftLayout.setVisibility(View.VISIBLE);
      mGift.setVisibility(View.VISIBLE);
      mPriceContainer.setVisibility(View.GONE);
      ImageUtils.loadImage(data.mProductGiftPhoto, mGiftImage, 100);
    } else {
      mGift.setVisibility(View.GONE);
      mGiftLayout.setVisibility(View.GONE);
      mPriceContainer.setVisibility(View.VISIBLE);
      mPrice.setText(MoneyUtils.formatMoney(data.mPrice, 0) + "đ");
    }
    // Values in (0, 1] are shown as a percent: 0.25 becomes 25 with a % suffix, and 1 becomes 100.
    // Values above 1 are shown as an amount with the đ suffix, and zero or negative values hide
    // the tag.
    if (data.mPromotionValue > 0 && data.mPromotionValue <= 1) {
      mTagPromotionPercent.setVisibility(View.VISIBLE);
      mTextPromotionPercent.setText(MoneyUtils.formatMoney(data.mPromotionValue * 100, 0) + "%");
    } else if (data.mPromotionValue > 1){
      mTagPromotionPercent.setVisibility(View.VISIBLE);
      mTextPromotionPercent.setText(MoneyUtils.formatMoney(data.mPromotionValue, 0) + "đ");
    } else {
      mTagPromotionPercent.setVisibility(View.GONE);
    }
  }
}
