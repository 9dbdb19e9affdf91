package com.draratro.hotbuytv.common;

import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over a list of data items; each holder is bound to the item at its position.
 */
public abstract class BaseAdapter<Data, ViewHolder extends BaseViewHolder<Data>>
        extends RecyclerView.Adapter<ViewHolder> {
    protected List<Data> mDataList = new ArrayList<>();

    /**
     * Keeps the given list itself, so getData returns the same instance.
     */
    public void setData(List<Data> data) {
        mDataList = data;
    }

    public List<Data> getData() {
        return mDataList;
    }

    /**
     * Starts a new empty list rather than emptying the one last given.
     */
    public void clearData() {
        mDataList = new ArrayList<>();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bindData(mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }
}
