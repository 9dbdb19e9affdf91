/*
 * Base for the app's fragments. It keeps the hosting BaseActivity from onCreate and takes its
 * Navigator once the view exists, so both are null before those callbacks. onCreateView inflates
 * the subclass layout, binds views and, unless allowScaleView returns false, scales the root.
 * Loading, dialogs, finishing and the app component are all forwarded to the host activity.
 */
package com.draratro.hotbuytv.common;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.view.ViewModelFragment;

public abstract class BaseFragment<ViewModel> extends ViewModelFragment<ViewModel, AppComponent> {
  protected BaseActivity activity;
  private Navigator mNavigator;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The cast throws ClassCastException if the host is not a BaseActivity.
    activity = (BaseActivity) getActivity();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    mNavigator = activity.navigator();
  }

  protected void finish() {
    activity.finish();
  }

  protected Navigator navigator() {
    return mNavigator;
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                           @Nullable Bundle savedInstanceState) {
    // The root is inflated without a parent; the fragment manager attaches the returned view to
    // the container.
    View root = inflater.inflate(getFragmentLayoutResId(), null);
    ButterKnife.bind(this, root);
    if (allowScaleView()){
      ScreenManager.getInstance().scaleView(root);
    }
    return root;
  }

  protected abstract int getFragmentLayoutResId();
  protected boolean allowScaleView(){
    return true;
  }

  /**
   * Replaces whatever fragment is in the container id. With hasBackStack the transaction is pushed
   * under an empty name, so Back brings the earlier fragment back. commit is asynchronous, so the
   * new fragment is not yet in place when this returns.
   */
  protected void replaceFragment(int id, Fragment fragment, boolean hasBackStack) {
    FragmentManager fragmentManager = activity.getSupportFragmentManager();
    FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
    fragmentTransaction.replace(id, fragment);
    if (hasBackStack) {
      fragmentTransaction.addToBackStack("");
    }
    fragmentTransaction.commit();
  }

  @Override
  protected AppComponent getAppComponent() {
    return activity.getAppComponent();
  }

  @Override
  protected void handleViewModelError() {
    // not implemented
  }

  public void showLoadingProgress(Boolean isShow) {
    activity.showLoadingDialog(isShow);
  }

  public void showDialog(AppCompatDialogFragment dialogFragment) {
    activity.showDialog(dialogFragment);
  }
}
