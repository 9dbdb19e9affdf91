/*
 * ButterKnife binder for LoginDialogFragment that wires the login, login_qr and register views to
 * onLoginClicked, onLoginQRClicked and onRegisterClicked. bind looks each view up in the given
 * source and attaches a DebouncingOnClickListener, which drops rapid repeat clicks before
 * forwarding to the fragment. unbind does nothing because no view fields are stored on the target.
 */
package com.draratro.hotbuytv.feature.login.view;

import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class LoginDialogFragment$$ViewBinder<T extends LoginDialogFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView raises an error if the id is absent from the layout; the third argument
        // only describes the binding in that error message.
        view = finder.findRequiredView(source, R.id.login, "method 'onLoginClicked'");
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override
                    public void doClick(
                            android.view.View p0
                    ) {
                        target.onLoginClicked();
                    }
                });
        view = finder.findRequiredView(source, R.id.login_qr, "method 'onLoginQRClicked'");
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override
                    public void doClick(
                            android.view.View p0
                    ) {
                        target.onLoginQRClicked();
                    }
                });
        view = finder.findRequiredView(source, R.id.register, "method 'onRegisterClicked'");
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override
                    public void doClick(
                            android.view.View p0
                    ) {
                        target.onRegisterClicked();
                    }
                });
    }

    @Override
    public void unbind(T target) {
    }
}
