/*
 * Connects a ProductListFragment to its views: bind looks up the title and recycler view by id in
 * the source, casts each to its field's type and stores it, and unbind clears both fields so the
 * target stops holding them.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class ProductListFragment$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.ProductListFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override
  public void unbind(T target) {
    target.mTitle = null;
    target.mRecyclerView = null;
  }
}
