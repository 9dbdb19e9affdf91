/*
 * Connects HomeActivity's view fields to the views in its layout and wires three buttons to its
 * click handlers. bind finds each view by id through the Finder and casts it to the field's type.
 * For the introduction, privacy and help buttons, it also installs a listener that calls the
 * matching handler. unbind clears the same seven fields. findRequiredView rejects a missing view
 * and reports the given description, so the layout must hold every id listed here.
 */
package com.draratro.hotbuytv.feature.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;

public class HomeActivity$$ViewBinder<T extends HomeActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // mCenterView is a plain View, so it is assigned without a cast.
    view = finder.findRequiredView(source, R.id.center_view, "field 'mCenterView'");
    target.mCenterView = view;
    view = finder.findRequiredView(source, R.id.sony, "field 'mSony'");
    target.mSony = finder.castView(view, R.id.sony, "field 'mSony'");
    view = finder.findRequiredView(source, R.id.introduction, "field 'mIntroduction' and method 'onIntroductionClick'");
    target.mIntroduction = finder.castView(view, R.id.introduction, "field 'mIntroduction'");
    // The debouncing listener ignores further clicks until the main thread has handled the first
    // one, so a quick double press calls onIntroductionClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onIntroductionClick();
      }
    });
    view = finder.findRequiredView(source, R.id.privacy, "field 'mPrivacy' and method 'onPrivacyClick'");
    target.mPrivacy = finder.castView(view, R.id.privacy, "field 'mPrivacy'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onPrivacyClick();
      }
    });
    view = finder.findRequiredView(source, R.id.help, "field 'mHelp' and method 'onHelpClick'");
    target.mHelp = finder.castView(view, R.id.help, "field 'mHelp'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onHelpClick();
      }
    });
    view = finder.findRequiredView(source, R.id.bottom_bar, "field 'mBottomBar'");
    target.mBottomBar = finder.castView(view, R.id.bottom_bar, "field 'mBottomBar'");
    view = finder.findRequiredView(source, R.id.container, "field 'mContainer'");
    target.mContainer = finder.castView(view, R.id.container, "field 'mContainer'");
  }

  /**
   * Only the field references are dropped. The click listeners set in bind stay on the views.
   */
  @Override public void unbind(T target) {
    target.mCenterView = null;
    target.mSony = null;
    target.mIntroduction = null;
    target.mPrivacy = null;
    target.mHelp = null;
    target.mBottomBar = null;
    target.mContainer = null;
  }
}
