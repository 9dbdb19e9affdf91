/*
 * Screen host that supplies a fresh LoginFragment, the QR login view, as its container fragment.
 */
package com.draratro.hotbuytv.feature.login.view;

import com.draratro.hotbuytv.common.BaseContainerActivity;
import com.draratro.hotbuytv.common.BaseFragment;

public class LoginActivity extends BaseContainerActivity {

    @Override
    protected BaseFragment getContainerFragment() {
        return LoginFragment.newInstance();
    }
}
