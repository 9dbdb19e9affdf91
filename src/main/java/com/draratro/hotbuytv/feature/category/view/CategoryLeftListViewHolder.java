/*
 * Displays one category row of the left list with its thumbnail and name. It reports a click on
 * the focus view to the listener given at construction, together with the bound category.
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

public class CategoryLeftListViewHolder extends BaseViewHolder<Category> {
    @Bind(R.id.image)
    ImageView mImage;
    @Bind(R.id.name)
    TextView mName;
    @Bind(R.id.focus)
    ImageView mFocus;

    private OnSelectListener mOnSelectListener;

    public CategoryLeftListViewHolder(ViewGroup parent, OnSelectListener onSelectListener) {
        super(parent, R.layout.itemt_category_detail);
        mOnSelectListener = onSelectListener;
        // The selected state works as a guard: a click on a view that is already selected does
        // nothing. Repeated clicks are therefore reported once, until something clears the
        // selection.
        mFocus.setOnClickListener(v -> {
            if (!v.isSelected()) {
                v.setSelected(true);
                // mData is read when the click happens, so the listener gets the category that was
                // bound most recently.
                mOnSelectListener.onSelected(this, mData);
            }
        });
    }

    @Override
    protected void onBindData(Category category) {
        // The thumbnail is loaded at a size that ScreenManager derives from 200.
        ImageUtils.loadImage(category.mTVThumbURL,mImage, (int)ScreenManager.getInstance().newValue(200));
        mName.setText(category.mName);
    }

    public interface OnSelectListener {
        void onSelected(CategoryLeftListViewHolder viewHolder, Category category);
    }
}
