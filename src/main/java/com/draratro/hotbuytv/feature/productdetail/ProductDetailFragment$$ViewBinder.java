/*
 * Connects each view field of a ProductDetailFragment to its view in the inflated layout, and
 * clears those fields again. bind looks up every id through the ButterKnife Finder and casts the
 * found view to the field's declared type. unbind nulls the same twenty fields, so the fragment
 * keeps no view references once its views are gone. The two methods must list the same fields: a
 * field added to bind but left out of unbind stays pointing at a dead view.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

@SuppressWarnings("all")
public class ProductDetailFragment$$ViewBinder<T extends ProductDetailFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Writes directly into the fragment's package-private fields, which is why this class lives in
     * the same package. The Finder decides how to search source for each id.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup; each lookup is independent, so the order of the
        // pairs below has no effect.
        View view;
        // findRequiredView fails when the id is absent from the layout, and the quoted text names
        // the field in that error. castView then checks that the view fits the field's type, such
        // as TextView for mName.
        view = finder.findRequiredView(source, R.id.name, "field 'mName'");
        target.mName = finder.castView(view, R.id.name, "field 'mName'");
        view = finder.findRequiredView(source, R.id.model, "field 'mModel'");
        target.mModel = finder.castView(view, R.id.model, "field 'mModel'");
        view = finder.findRequiredView(source, R.id.image, "field 'mImage'");
        target.mImage = finder.castView(view, R.id.image, "field 'mImage'");
        view = finder.findRequiredView(source, R.id.media_container, "field 'mMediaContainer'");
        target.mMediaContainer = finder.castView(view, R.id.media_container, "field 'mMediaContainer'");
        view = finder.findRequiredView(source, R.id.color_container, "field 'mColorContainer'");
        target.mColorContainer = finder.castView(view, R.id.color_container, "field 'mColorContainer'");
        view = finder.findRequiredView(source, R.id.color_title, "field 'mColorTitle'");
        target.mColorTitle = finder.castView(view, R.id.color_title, "field 'mColorTitle'");
        view = finder.findRequiredView(source, R.id.image_list, "field 'mImageList'");
        target.mImageList = finder.castView(view, R.id.image_list, "field 'mImageList'");
        view = finder.findRequiredView(source, R.id.arrow_previous, "field 'mArrowPrevious'");
        target.mArrowPrevious = finder.castView(view, R.id.arrow_previous, "field 'mArrowPrevious'");
        view = finder.findRequiredView(source, R.id.arrow_next, "field 'mArrowNext'");
        target.mArrowNext = finder.castView(view, R.id.arrow_next, "field 'mArrowNext'");
        view = finder.findRequiredView(source, R.id.feature_container, "field 'mFeatureContainer'");
        target.mFeatureContainer = finder.castView(view, R.id.feature_container, "field 'mFeatureContainer'");
        view = finder.findRequiredView(source, R.id.promotion_text, "field 'mPromotionText'");
        target.mPromotionText = finder.castView(view, R.id.promotion_text, "field 'mPromotionText'");
        view = finder.findRequiredView(source, R.id.status, "field 'mStatus'");
        target.mStatus = finder.castView(view, R.id.status, "field 'mStatus'");
        view = finder.findRequiredView(source, R.id.price, "field 'mPrice'");
        target.mPrice = finder.castView(view, R.id.price, "field 'mPrice'");
        view = finder.findRequiredView(source, R.id.old_price, "field 'mOldPrice'");
        target.mOldPrice = finder.castView(view, R.id.old_price, "field 'mOldPrice'");
        // The cast target here is WebView, so the layout's webview id must hold a WebView or
        // binding stops at this field.
        view = finder.findRequiredView(source, R.id.webview, "field 'mWebview'");
        target.mWebview = finder.castView(view, R.id.webview, "field 'mWebview'");
        view = finder.findRequiredView(source, R.id.view_detail, "field 'mViewDetail'");
        target.mViewDetail = finder.castView(view, R.id.view_detail, "field 'mViewDetail'");
        view = finder.findRequiredView(source, R.id.detail, "field 'mDetail'");
        target.mDetail = finder.castView(view, R.id.detail, "field 'mDetail'");
        view = finder.findRequiredView(source, R.id.count, "field 'mCount'");
        target.mCount = finder.castView(view, R.id.count, "field 'mCount'");
        view = finder.findRequiredView(source, R.id.cart, "field 'mCart'");
        target.mCart = finder.castView(view, R.id.cart, "field 'mCart'");
        view = finder.findRequiredView(source, R.id.promotion_code_tag, "field 'mPromotionCodeTag'");
        target.mPromotionCodeTag = finder.castView(view, R.id.promotion_code_tag, "field 'mPromotionCodeTag'");
    }

    /**
     * Releases every view reference set in bind, in the same field order, so the views can be
     * collected after the fragment's view is destroyed.
     */
    @Override
    public void unbind(T target) {
        target.mName = null;
        target.mModel = null;
        target.mImage = null;
        target.mMediaContainer = null;
        target.mColorContainer = null;
        target.mColorTitle = null;
        target.mImageList = null;
        target.mArrowPrevious = null;
        target.mArrowNext = null;
        target.mFeatureContainer = null;
        target.mPromotionText = null;
        target.mStatus = null;
        target.mPrice = null;
        target.mOldPrice = null;
        target.mWebview = null;
        target.mViewDetail = null;
        target.mDetail = null;
        target.mCount = null;
        target.mCart = null;
        target.mPromotionCodeTag = null;
    }
}
