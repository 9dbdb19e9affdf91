/*
 * Shows an event's image in one row of the detail screen's list and reports clicks on that row.
 * The row's selected state also acts as a guard: a click on an unselected row selects it and calls
 * the listener, while a click on an already selected row does nothing.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.Bind;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseViewHolder;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;
import com.squareup.picasso.Picasso;

class EventDetailViewHolder extends BaseViewHolder<Event> {

    @Bind(R.id.image)
    ImageView mImage;
    public EventDetailViewHolder(ViewGroup parent, OnViewHolderClickListener<EventDetailViewHolder, Event> onViewHolderClickListener) {
        super(parent, R.layout.item_event_detail);
        itemView.setOnClickListener(v -> {
            if (!v.isSelected()) {
                v.setSelected(true);
                // The holder itself is passed so the adapter can compare it with its last selected
                // holder.
                onViewHolderClickListener.onViewHolderClicked(EventDetailViewHolder.this, mData);
            }
        });
    }

    @Override
    protected void onBindData(Event data) {
        // An empty URL loads nothing: Picasso cancels the holder's earlier load and clears mImage.
        Picasso.with(mImage.getContext()).load(data.mImageUrl.isEmpty() ? null : data.mImageUrl).into(mImage);
    }
}
