package com.draratro.hotbuytv.common;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.pritator.utils.ScreenManager;

/**
 * Holder that inflates its own layout, binds its views and scales them once.
 */
public abstract class BaseViewHolder<Data> extends RecyclerView.ViewHolder {
    protected Data mData;

    public BaseViewHolder(ViewGroup parent, int layoutResId) {
        super(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
        ButterKnife.bind(this, itemView);
        ScreenManager.getInstance().scaleView(itemView);
    }

    /**
     * Keeps the item, so click handlers read the data bound last.
     */
    public void bindData(Data data) {
        mData = data;
        onBindData(data);
    }

    protected abstract void onBindData(Data data);
}
