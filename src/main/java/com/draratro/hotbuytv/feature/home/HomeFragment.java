/*
 * Home content shown in HomeActivity's container: two tiles that open the product category list
 * and the event page through the navigator. It takes its view model through the app component and
 * binds nothing from it.
 */
package com.draratro.hotbuytv.feature.home;

import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;

public class HomeFragment extends BaseFragment<HomeViewModel> {

  @Override protected int getFragmentLayoutResId() {
    return R.layout.fragment_home;
  }

  @Override protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @OnClick(R.id.discovery) public void onDiscoveryClick() {
    navigator().openProductCategory(getContext());
  }

  @OnClick(R.id.promo) public void onPromotionClick() {
    navigator().openEventPage(getContext());
  }

  @Override protected void bindViewModel() {

  }

  /**
   * Returned as BaseFragment to match HomeActivity.getContainerFragment.
   */
  public static BaseFragment newInstance(){
    return new HomeFragment();
  }
}
