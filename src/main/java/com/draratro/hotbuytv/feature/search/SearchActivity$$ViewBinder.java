/*
 * Wires SearchActivity's views: bind looks up four required views by id, casts them into the
 * activity's fields and hooks the home button to onHomeClicked, while unbind sets those fields
 * back to null.
 */
package com.draratro.hotbuytv.feature.search;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class SearchActivity$$ViewBinder<T extends SearchActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming this description when the layout lacks the id,
    // so every id here must exist in the bound layout.
    view = finder.findRequiredView(source, R.id.home, "field 'mHome' and method 'onHomeClicked'");
    target.mHome = finder.castView(view, R.id.home, "field 'mHome'");
    // The debouncing listener drops extra clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onHomeClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.search, "field 'mSearch'");
    target.mSearch = finder.castView(view, R.id.search, "field 'mSearch'");
    view = finder.findRequiredView(source, R.id.cart, "field 'mCart'");
    target.mCart = finder.castView(view, R.id.cart, "field 'mCart'");
    view = finder.findRequiredView(source, R.id.content_container, "field 'mContentContainer'");
    target.mContentContainer = finder.castView(view, R.id.content_container, "field 'mContentContainer'");
  }

  @Override public void unbind(T target) {
    target.mHome = null;
    target.mSearch = null;
    target.mCart = null;
    target.mContentContainer = null;
  }
}
