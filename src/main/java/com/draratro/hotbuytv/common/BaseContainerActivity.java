/*
 * Activity that hosts one BaseFragment in the fixed container layout; subclasses only supply the
 * fragment.
 */
package com.draratro.hotbuytv.common;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.draratro.hotbuy.tv.R;

public abstract class BaseContainerActivity extends BaseActivity {

  protected BaseFragment mMainFragment;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // On recreation the fragment manager restores the earlier fragment, so a new one is added only
    // on first creation. After a restore, mMainFragment stays null.
    if (savedInstanceState == null) {
      mMainFragment = getContainerFragment();
      getSupportFragmentManager().beginTransaction()
          .add(R.id.container, mMainFragment, null)
          .commit();
    }
  }

  abstract protected BaseFragment getContainerFragment();

  @Override
  protected int getLayoutRestId() {
    return R.layout.activity_container;
  }
}
