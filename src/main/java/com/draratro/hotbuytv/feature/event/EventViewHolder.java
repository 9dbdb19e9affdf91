/*
 * Shows one event as a list item with an image, a title, a focus image and a left arrow. Clicking
 * the focus view marks it selected, shows the arrow and reports the holder and its data to the
 * listener.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseViewHolder;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;
import com.squareup.picasso.Picasso;

class EventViewHolder extends BaseViewHolder<Event> {

    @Bind(R.id.image)
    ImageView mImage;

    @Bind(R.id.title)
    TextView mTitle;

    @Bind(R.id.focus)
    ImageView mFocus;

    @Bind(R.id.left_arrow)
    ImageView mLeftArrow;

    public EventViewHolder(ViewGroup parent, OnViewHolderClickListener<EventViewHolder, Event> onViewHolderClickListener) {
        super(parent, R.layout.item_event_large);

        mFocus.setOnClickListener(view -> {
            // The selected check makes a click on an already selected view do nothing, so the
            // listener runs at most once while the view stays selected; nothing in this class
            // clears that state.
            if (!view.isSelected()) {
                view.setSelected(true);
                mLeftArrow.setVisibility(View.VISIBLE);

                onViewHolderClickListener.onViewHolderClicked(this, mData);
            }
        });
    }

    @Override
    protected void onBindData(Event data) {
        mTitle.setText(data.mTitle);
        // An empty URL loads nothing: Picasso cancels the holder's earlier load and clears mImage.
        Picasso.with(mTitle.getContext()).load(data.mImageUrl.isEmpty() ? null : data.mImageUrl).into(mImage);

        // Each rebind hides the arrow again, since a reused holder may still show it from an
        // earlier click.
        mLeftArrow.setVisibility(View.INVISIBLE);
    }
}
