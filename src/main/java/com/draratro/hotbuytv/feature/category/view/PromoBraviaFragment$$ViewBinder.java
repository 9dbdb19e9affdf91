/*
 * Connects a PromoBraviaFragment to its two titled lists: bind looks up both titles and both
 * recycler views by id in the source, casts each to its field's type and stores it, and unbind
 * nulls all four fields.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class PromoBraviaFragment$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.PromoBraviaFragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with the field name in its message if the id is missing from the layout.
    view = finder.findRequiredView(source, R.id.title_1, "field 'mTitle1'");
    target.mTitle1 = finder.castView(view, R.id.title_1, "field 'mTitle1'");
    view = finder.findRequiredView(source, R.id.recycler_view_1, "field 'mRecyclerView1'");
    target.mRecyclerView1 = finder.castView(view, R.id.recycler_view_1, "field 'mRecyclerView1'");
    view = finder.findRequiredView(source, R.id.title_2, "field 'mTitle2'");
    target.mTitle2 = finder.castView(view, R.id.title_2, "field 'mTitle2'");
    view = finder.findRequiredView(source, R.id.recycler_view_2, "field 'mRecyclerView2'");
    target.mRecyclerView2 = finder.castView(view, R.id.recycler_view_2, "field 'mRecyclerView2'");
  }

  @Override
  public void unbind(T target) {
    target.mTitle1 = null;
    target.mRecyclerView1 = null;
    target.mTitle2 = null;
    target.mRecyclerView2 = null;
  }
}
