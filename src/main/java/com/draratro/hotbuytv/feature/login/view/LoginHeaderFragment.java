/*
 * Header strip whose root layout opens the help page when clicked and whose visibility a host can
 * change through setRootVisibility. It opts out of view scaling and binds nothing from its view
 * model.
 */
package com.draratro.hotbuytv.feature.login.view;

import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.common.Navigator;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginHeaderViewModel;

public class LoginHeaderFragment extends BaseFragment<LoginHeaderViewModel> {

    @Bind(R.id.root) LinearLayout mRoot;
    @Bind(R.id.login) Button mLogin;

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.login_header;
    }

    @Override
    protected boolean allowScaleView() {
        return false;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    protected void bindViewModel() {

    }

    @OnClick(R.id.root)
    public void onRootClick() {
        // A new Navigator is built on each click instead of reusing one.
        Navigator navigator = new Navigator();
        navigator.openHelpPage(getContext());
    }

    public void setRootVisibility(int visibility) {
        // mRoot is set only between bind and unbind, so calling this before the view exists or
        // after unbind throws NullPointerException.
        mRoot.setVisibility(visibility);
    }
}
