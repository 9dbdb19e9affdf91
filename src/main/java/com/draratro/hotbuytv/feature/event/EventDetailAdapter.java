/*
 * Lists events on the detail screen and keeps the chosen one selected and focused. Binding marks
 * the holder whose event id matches mChoice. A click from a holder moves the selection, updates
 * mChoice and passes the holder and event on to the listener given by the fragment.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.ViewGroup;

import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;

class EventDetailAdapter  extends BaseAdapter<Event, EventDetailViewHolder> {
    private EventDetailViewHolder mLastSelected;
    private OnViewHolderClickListener<EventDetailViewHolder, Event> mOnViewHolderClickListener;
    private Event mChoice;

    public EventDetailAdapter(Event choice, OnViewHolderClickListener<EventDetailViewHolder, Event> onViewHolderClickListener) {
        mChoice = choice;
        mOnViewHolderClickListener = onViewHolderClickListener;
    }

    @Override
    public EventDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventDetailViewHolder(parent, (holder, data) -> {
            // A recycled holder may be the clicked one, which keeps its highlight.
            if (mLastSelected != null && mLastSelected != holder) {
                mLastSelected.itemView.setSelected(false);
            }
            mLastSelected = holder;
            mChoice = data;
            mOnViewHolderClickListener.onViewHolderClicked(mLastSelected, mChoice);
        });
    }

    @Override
    public void onBindViewHolder(EventDetailViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);

        if (mChoice.mId == mDataList.get(position).mId) {
            holder.itemView.setSelected(true);
            // Focus is requested 100 ms later from the item view's message queue rather than
            // during binding. The last bound matching holder becomes mLastSelected, so a later
            // click can deselect it.
            holder.itemView.postDelayed(() -> {
                holder.itemView.requestFocus();
                holder.itemView.requestFocusFromTouch();
            }, 100l);

            mLastSelected = holder;
        } else {
            holder.itemView.setSelected(false);
        }
    }
}
