/*
 * Shows up to three events in a list and highlights the chosen one with its focus view and left
 * arrow. The choice is set from outside through setChoiceEvent or by a click. A click clears the
 * previous highlight, records the new holder and choice, and forwards the click to the listener
 * given at construction.
 */
package com.draratro.hotbuytv.feature.event;

import android.view.View;
import android.view.ViewGroup;

import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;

class EventAdapter extends BaseAdapter<Event, EventViewHolder>
        implements OnViewHolderClickListener<EventViewHolder, Event> {
    private EventViewHolder mLastSelected;
    private OnViewHolderClickListener<EventViewHolder, Event> mOnViewHolderClickListener;
    private Event mChoice;

    public EventAdapter(OnViewHolderClickListener<EventViewHolder, Event> onViewHolderClickListener) {
        mOnViewHolderClickListener = onViewHolderClickListener;
    }

    /**
     * Returns true when there was no choice yet or the id differs. With a choice of id 5 and a new
     * event of id 5, it returns false but still stores the new object. Bound holders keep their
     * look until they are bound again.
     */
    public boolean setChoiceEvent(Event value) {
        boolean changed = mChoice == null || mChoice.mId != value.mId;
        mChoice = value;
        return changed;
    }

    @Override
    public EventViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new EventViewHolder(parent, this);
    }

    @Override
    public void onBindViewHolder(EventViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // A list with no choice, such as EventFragment's, shows every event unselected.
        if (mChoice != null && mChoice.mId == mDataList.get(position).mId) {
            holder.mFocus.setSelected(true);
            mLastSelected = holder;
            holder.mLeftArrow.setVisibility(View.VISIBLE);
        } else {
            holder.mFocus.setSelected(false);
            holder.mLeftArrow.setVisibility(View.INVISIBLE);
        }
    }

    // At most three events are shown
    @Override
    public int getItemCount() {
        // With five events the list still reports three, so positions 3 and 4 are never bound.
        return Math.min(3, super.getItemCount());
    }

    @Override
    public void onViewHolderClicked(EventViewHolder holder, Event data) {
        // A recycled holder may be the clicked one, which keeps its highlight.
        if (mLastSelected != null && mLastSelected != holder) {
            mLastSelected.mFocus.setSelected(false);
            mLastSelected.mLeftArrow.setVisibility(View.INVISIBLE);
        }
        mLastSelected = holder;
        mChoice = data;
        mOnViewHolderClickListener.onViewHolderClicked(holder, data);
    }
}
