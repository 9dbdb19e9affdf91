/*
 * Single callback that receives a BaseViewHolder subtype and a Data value.
 */
package com.draratro.hotbuytv.common.view;

import com.draratro.hotbuytv.common.BaseViewHolder;

public interface OnViewHolderClickListener<ViewHolder extends BaseViewHolder, Data> {
    void onViewHolderClicked(ViewHolder holder, Data data);
}
