/*
 * ButterKnife binder that sets LoginFragment's mQrCode to the required qr_code view, cast to the
 * field's type, on bind, and clears it on unbind so the fragment drops its view reference.
 */
package com.draratro.hotbuytv.feature.login.view;

import android.view.View;

import butterknife.ButterKnife;

import com.draratro.hotbuy.tv.R;

public class LoginFragment$$ViewBinder<T extends LoginFragment> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.qr_code, "field 'mQrCode'");
        target.mQrCode = finder.castView(view, R.id.qr_code, "field 'mQrCode'");
    }

    @Override
    public void unbind(T target) {
        target.mQrCode = null;
    }
}
