/*
 * Lists categories with one highlighted as the current choice, and publishes each user selection
 * as an Observable stream. It keeps the choice and the holder last highlighted, so a new selection
 * can clear the old highlight without rebinding every row.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.ViewGroup;

import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.feature.category.model.Category;

import rx.Observable;
import rx.subjects.PublishSubject;

class CategoryLeftListAdapter extends BaseAdapter<Category, CategoryLeftListViewHolder> implements CategoryLeftListViewHolder.OnSelectListener {
    private Category mChoice;
    private PublishSubject<Category> mSelectCategorySubject = PublishSubject.create();

    private CategoryLeftListViewHolder mLastSelected;

    /**
     * Returns true when no choice was set before or the id differs. The same id counts as
     * unchanged even for a different object, and a null choice throws.
     */
    public boolean setChoiceCategory(Category choice) {
        boolean changed = mChoice == null || mChoice.mId != choice.mId;
        mChoice = choice;
        return changed;
    }


    @Override
    public CategoryLeftListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CategoryLeftListViewHolder(parent, this);
    }

    @Override
    public void onBindViewHolder(CategoryLeftListViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // mChoice must be set before any row is bound, since its id is read for every row.
        if (mChoice.mId == mDataList.get(position).mId) {
            holder.mFocus.setSelected(true);
            mLastSelected = holder;
        } else {
            holder.mFocus.setSelected(false);
        }
    }

    @Override
    public void onSelected(CategoryLeftListViewHolder holder, Category category) {
        // A recycled holder may be the clicked one, which keeps its highlight.
        if (mLastSelected != null && mLastSelected != holder) {
            mLastSelected.mFocus.setSelected(false);
        }
        mLastSelected = holder;
        mChoice = category;
        mSelectCategorySubject.onNext(category);
    }

    public Observable<Category> onSelectCategory() {
        return mSelectCategorySubject.asObservable();
    }

    /**
     * Returns the index of the first row whose id matches the choice, or 0 when there is no choice
     * or no match. For example, with row ids 5, 8 and 9 and a choice of 8, it returns 1.
     */
    public int getSelectedPosition() {
        if (mChoice != null) {
            for (int index = 0; index < mDataList.size(); index++) {
                if (mChoice.mId == mDataList.get(index).mId) {
                    return index;
                }
            }
            return 0;
        } else {
            return 0;
        }
    }
}
