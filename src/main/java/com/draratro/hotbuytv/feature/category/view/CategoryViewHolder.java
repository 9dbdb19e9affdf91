/*
 * Shows one category tile with its name and image. A marker image is visible only for promoted
 * categories. Every click on the focus view is reported to the constructor's listener along with
 * the bound category.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseViewHolder;
import com.draratro.hotbuytv.common.until.ImageUtils;
import com.draratro.hotbuytv.feature.category.model.Category;

class CategoryViewHolder extends BaseViewHolder<Category> {
    @Bind(R.id.image)
    ImageView mImage;
    @Bind(R.id.text)
    TextView mText;
    @Bind(R.id.focus)
    View mFocus;
    @Bind(R.id.uu_dai)
    ImageView mUuDai;
    private OnSelectListener mOnSelectListener;

    public CategoryViewHolder(ViewGroup parent, OnSelectListener onSelectListener) {
        super(parent, R.layout.itemt_category);
        mOnSelectListener = onSelectListener;
        // There is no selected-state guard, unlike the left-list row, so each click is reported,
        // including repeats.
        mFocus.setOnClickListener(view -> {
            mOnSelectListener.onSelected(this, mData);
        });
    }

    @Override
    protected void onBindData(Category category) {
        // INVISIBLE rather than GONE keeps the marker's space in the layout, so promoted and plain
        // tiles share the same arrangement.
        mUuDai.setVisibility(category.mIsPromoted ? View.VISIBLE : View.INVISIBLE);
        mText.setText(category.mName);
        ImageUtils.loadImage(category.mImageUrl, mImage, (int) ScreenManager.getInstance().newValue(369));
    }

    public interface OnSelectListener {
        void onSelected(CategoryViewHolder viewHolder, Category category);
    }
}
