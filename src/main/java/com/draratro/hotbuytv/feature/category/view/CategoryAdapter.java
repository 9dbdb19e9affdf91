/*
 * Shows Category items, and builds every CategoryViewHolder with the listener given at
 * construction, so all rows report their selection to that one listener.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.ViewGroup;

import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.feature.category.model.Category;

public class CategoryAdapter extends BaseAdapter<Category, CategoryViewHolder> {
    private CategoryViewHolder.OnSelectListener mOnSelectListener;

    public CategoryAdapter(CategoryViewHolder.OnSelectListener onSelectListener) {
        mOnSelectListener = onSelectListener;
    }

    @Override
    public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryViewHolder(parent, mOnSelectListener);
    }
}
