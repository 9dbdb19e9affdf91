/*
 * Shows a row of product images and highlights one of them, identified by its thumbnail URL, as
 * the current choice. Each holder reports its clicks to the adapter. The adapter moves the
 * highlight, records the new choice, and then forwards the click to the listener given at
 * construction.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.view.ViewGroup;

import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;

class ImageAdapter extends BaseAdapter<ProductImage, ImageViewHolder>
        implements OnViewHolderClickListener<ImageViewHolder, ProductImage> {

    private OnViewHolderClickListener<ImageViewHolder, ProductImage> mOnViewHolderClickListener;

    public ImageAdapter(OnViewHolderClickListener<ImageViewHolder, ProductImage> onViewHolderClickListener) {
        mOnViewHolderClickListener = onViewHolderClickListener;
    }

    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // The choice is matched against the thumbnail URL ignoring case. mChoice is dereferenced
        // here, so setChoiceImage must run before the first bind. The matching holder is
        // remembered so a later click can clear it, and a recycled holder that no longer shows the
        // choice is explicitly deselected.
        if (mChoice.equalsIgnoreCase(mDataList.get(position).mThumbUrl)) {
            holder.itemView.setSelected(true);
            mLastSelected = holder;
        } else {
            holder.itemView.setSelected(false);
        }

    }

    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the adapter itself as the listener routes every holder click through
        // onViewHolderClicked.
        return new ImageViewHolder(parent, this);
    }

    private String mChoice;
    private ImageViewHolder mLastSelected;

    public void setChoiceImage(String choice) {
        mChoice = choice;
    }

    @Override
    public void onViewHolderClicked(ImageViewHolder viewHolder, ProductImage image) {
        // The previous highlight is cleared first so at most one item shows as selected; the
        // clicked holder, already selected or recycled, keeps its own.
        if (mLastSelected != null && mLastSelected != viewHolder) {
            mLastSelected.itemView.setSelected(false);
        }
        mLastSelected = viewHolder;
        mChoice = image.mThumbUrl;
        mOnViewHolderClickListener.onViewHolderClicked(viewHolder, image);
    }
}
