/*
 * Dialog wrapper whose main fragment is a LoginDialogFragment; any action that fragment emits,
 * whatever its code, dismisses the dialog.
 */
package com.draratro.hotbuytv.feature.login.view;

import android.support.v7.app.AppCompatDialogFragment;

import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.common.DialogFragmentContainer;

public class LoginDialogFragmentContainer extends DialogFragmentContainer {

    @Override
    protected BaseFragment getMainFragment() {
        LoginDialogFragment fragment = new LoginDialogFragment();

        // Subscribing before the fragment is returned ensures no click is missed.
        fragment.onAction().subscribe(action -> {
            this.dismiss();
        });
        return fragment;
    }

    public static AppCompatDialogFragment newInstance() {
        return new LoginDialogFragmentContainer();
    }

}
