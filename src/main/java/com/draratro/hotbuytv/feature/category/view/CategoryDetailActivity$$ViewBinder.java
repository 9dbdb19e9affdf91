/*
 * Connects the views of CategoryDetailActivity's layout to its fields. bind looks up each required
 * view by id, casts it to the field's type and stores it. unbind clears the same fields, so the
 * activity keeps no views after release.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class CategoryDetailActivity$$ViewBinder<T extends CategoryDetailActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The right_container view is stored in mLeftContainer, and the string names that field in the
    // error raised when the view is missing from the layout.
    view = finder.findRequiredView(source, R.id.right_container, "field 'mLeftContainer'");
    target.mLeftContainer = finder.castView(view, R.id.right_container, "field 'mLeftContainer'");
    view = finder.findRequiredView(source, R.id.login, "field 'mLogin'");
    target.mLogin = finder.castView(view, R.id.login, "field 'mLogin'");
    view = finder.findRequiredView(source, R.id.home, "field 'mHome' and method 'onHomeClicked'");
    target.mHome = finder.castView(view, R.id.home, "field 'mHome'");
    // Clicks on home go through a debouncing listener, so presses that arrive together run
    // onHomeClicked only once.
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
    target.mLeftContainer = null;
    target.mLogin = null;
    target.mHome = null;
    target.mSearch = null;
    target.mCart = null;
    target.mContentContainer = null;
  }
}
