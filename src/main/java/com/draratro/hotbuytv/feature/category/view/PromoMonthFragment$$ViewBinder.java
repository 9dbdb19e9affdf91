/*
 * Looks up the title text view and the recycler view in the source and stores them on the
 * fragment's mTitle and mRecyclerView fields. unbind clears both fields again.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class PromoMonthFragment$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.PromoMonthFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with the quoted field description when the id is absent, so a layout
    // lacking either id stops binding at this point.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  /**
   * Nulling both fields drops the fragment's references to views of a layout that is no longer in
   * use.
   */
  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mRecyclerView = null;
  }
}
