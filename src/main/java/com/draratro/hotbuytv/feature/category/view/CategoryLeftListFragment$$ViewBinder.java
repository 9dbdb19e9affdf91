/*
 * Binds the fragment's RecyclerView field to the view with id recycler_view and clears the field
 * again. findRequiredView fails binding when the layout lacks that id, and castView checks that
 * the view is a RecyclerView.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class CategoryLeftListFragment$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.CategoryLeftListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    // Nulling the field on unbind drops the fragment's reference to the view it no longer shows.
    target.mRecyclerView = null;
  }
}
