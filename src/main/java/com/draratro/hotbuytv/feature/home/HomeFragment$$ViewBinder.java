/*
 * Wires HomeFragment's discovery and promo views to its click handlers through debouncing
 * listeners. No fields are bound, so unbind has nothing to clear. Both ids must exist in the
 * fragment's layout, because findRequiredView rejects a missing view.
 */
package com.draratro.hotbuytv.feature.home;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class HomeFragment$$ViewBinder<T extends HomeFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.discovery, "method 'onDiscoveryClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onDiscoveryClick();
      }
    });
    view = finder.findRequiredView(source, R.id.promo, "method 'onPromotionClick'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPromotionClick();
      }
    });
  }

  @Override public void unbind(T target) {

  }
}
