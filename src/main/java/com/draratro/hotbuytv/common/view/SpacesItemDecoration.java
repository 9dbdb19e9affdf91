/*
 * Spaces grid items in a RecyclerView: each item gets mBottom below it, nothing to its right, and
 * mLeft to its left except at positions that are multiples of mCol.
 */
package com.draratro.hotbuytv.common.view;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private int mLeft;
    private int mBottom;
    private int mCol;

    public SpacesItemDecoration(int left, int bottom, int col) {
        mLeft = left;
        mBottom = bottom;
        mCol = col;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.bottom = mBottom;
        outRect.right = 0;
        // With mCol 3, positions 0, 3 and 6 get no left gap; mCol 0 throws ArithmeticException.
        if(parent.getChildLayoutPosition(view) % mCol > 0){
            outRect.left = mLeft;
        }else {
            outRect.left = 0;
        }
    }
}
