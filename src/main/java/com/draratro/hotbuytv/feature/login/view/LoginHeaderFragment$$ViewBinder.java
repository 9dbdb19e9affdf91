/*
 * ButterKnife binder for LoginHeaderFragment: bind stores the login button and root layout in
 * mLogin and mRoot and makes root clicks call onRootClick through a debouncing listener, and
 * unbind nulls both fields.
 */
package com.draratro.hotbuytv.feature.login.view;

import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class LoginHeaderFragment$$ViewBinder<T extends LoginHeaderFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.login, "field 'mLogin'");
        target.mLogin = finder.castView(view, R.id.login, "field 'mLogin'");
        // A single lookup of root serves both the field and the click listener, which is why the
        // description names both.
        view = finder.findRequiredView(source, R.id.root, "field 'mRoot' and method 'onRootClick'");
        target.mRoot = finder.castView(view, R.id.root, "field 'mRoot'");
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override
                    public void doClick(
                            android.view.View p0
                    ) {
                        target.onRootClick();
                    }
                });
    }

    @Override
    public void unbind(T target) {
        target.mLogin = null;
        target.mRoot = null;
    }
}
