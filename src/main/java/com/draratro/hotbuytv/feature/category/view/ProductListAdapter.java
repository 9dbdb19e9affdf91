/*
 * Adapts a list of products to ProductViewHolder rows and hands each new holder the click listener
 * given at construction, so every row reports clicks to one caller-supplied handler. Only holder
 * creation is overridden; the rest of the adapter's behaviour comes from BaseAdapter.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.ViewGroup;

import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;
import com.draratro.hotbuytv.feature.category.model.Product;

public class ProductListAdapter extends BaseAdapter<Product, ProductViewHolder> {

    private OnViewHolderClickListener<ProductViewHolder, Product> mHolderClickListener;

    public ProductListAdapter(OnViewHolderClickListener<ProductViewHolder, Product> holderClickListener) {
        mHolderClickListener = holderClickListener;
    }

    @Override
    public ProductViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ProductViewHolder(parent, mHolderClickListener);
    }
}
