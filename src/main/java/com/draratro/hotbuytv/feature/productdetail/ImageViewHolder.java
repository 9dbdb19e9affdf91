/*
 * A list cell that shows a product thumbnail, with a play icon over it for video items. A click
 * marks the cell selected and then passes the holder and its bound item to the listener.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseViewHolder;
import com.draratro.hotbuytv.common.until.ImageUtils;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;

class ImageViewHolder extends BaseViewHolder<ProductImage> {
    @Bind(R.id.image)
    ImageView mImage;

    @Bind(R.id.play)
    ImageView mPlay;

    public ImageViewHolder(ViewGroup viewGroup, OnViewHolderClickListener<ImageViewHolder, ProductImage> onViewHolderClickListener) {
        super(viewGroup, R.layout.item_product_detail_image);
        itemView.setOnClickListener(v -> {
            // Selection is set before the listener is notified, so the adapter sees the clicked
            // cell already highlighted.
            if (!v.isSelected()) {
                v.setSelected(true);
            }
            onViewHolderClickListener.onViewHolderClicked(ImageViewHolder.this, mData);
        });
    }

    @Override
    protected void onBindData(ProductImage data) {
        // Check show or hide icon play image
        if (data.mIsVideo){
            mPlay.setVisibility(View.VISIBLE);
        }
        else{
            // INVISIBLE hides the icon but still reserves its space in the layout, unlike GONE.
            mPlay.setVisibility(View.INVISIBLE);
        }
        // The size passed to the loader is ScreenManager's scaled value for 299, truncated to an
        // int.
        ImageUtils.loadImage(data.mThumbUrl, mImage, (int) ScreenManager.getInstance().newValue(299.0F));
    }
}
