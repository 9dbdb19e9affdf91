/*
 * Wires SearchProductFragment's title and recycler view: bind finds both required views by id and
 * casts them into the fragment's fields, and unbind sets them back to null.
 */
package com.draratro.hotbuytv.feature.search;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class SearchProductFragment$$ViewBinder<T extends SearchProductFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Each lookup fails with this description if the inflated layout lacks the id.
    view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
    target.mTitle = finder.castView(view, R.id.title, "field 'mTitle'");
    view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
    target.mRecyclerView = finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
  }

  @Override public void unbind(T target) {
    target.mTitle = null;
    target.mRecyclerView = null;
  }
}
