/*
 * Binds the product screen's home, search, cart and login controls and its vertical pager by id,
 * and routes clicks on the home button to onHomeClicked. Every view is required, so a missing id
 * fails binding with the field name in the message. Unbind nulls all five fields.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class MainProductActivity$$ViewBinder<T extends com.draratro.hotbuytv.feature.category.view.MainProductActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The message names both the field and the click method because this one view serves both.
    view = finder.findRequiredView(source, R.id.home, "field 'mHome' and method 'onHomeClicked'");
    target.mHome = (ImageButton) finder.castView(view, R.id.home, "field 'mHome'");
    // DebouncingOnClickListener ignores a click that follows too closely on one it has just
    // handled. A rapid double press therefore calls onHomeClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHomeClicked();
      }
    });
    view = finder.findRequiredView(source, R.id.search, "field 'mSearch'");
    target.mSearch = (EditText) finder.castView(view, R.id.search, "field 'mSearch'");
    view = finder.findRequiredView(source, R.id.cart, "field 'mCart'");
    target.mCart = (ImageButton) finder.castView(view, R.id.cart, "field 'mCart'");
    view = finder.findRequiredView(source, R.id.view_pager, "field 'mViewPager'");
    target.mViewPager = (VerticalViewPager) finder.castView(view, R.id.view_pager, "field 'mViewPager'");
    view = finder.findRequiredView(source, R.id.login, "field 'mLogin'");
    target.mLogin = (Button) finder.castView(view, R.id.login, "field 'mLogin'");
  }

  @Override
  public void unbind(T target) {
    target.mHome = null;
    target.mSearch = null;
    target.mCart = null;
    target.mViewPager = null;
    target.mLogin = null;
  }
}
