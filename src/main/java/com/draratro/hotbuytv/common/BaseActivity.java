/*
 * Base screen for the TV app. On create it sets the subclass layout, binds views, injects the
 * Navigator from the application component and scales the root view. The coloured remote keys open
 * the home screen through the Navigator. On each resume, unless a subclass opts out, a background
 * AsyncTask checks connectivity while a Timer waits ten seconds; shared flags decide which of them
 * posts the offline alert. onPause cancels both. It also keeps one loading dialog and one tagged
 * dialog-fragment slot for subclasses and fragments.
 */
package com.draratro.hotbuytv.common;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDialogFragment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.HotBuyApplication;
import com.draratro.hotbuytv.app.component.AppComponent;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public abstract class BaseActivity extends AppCompatActivity {

  @Inject
  Navigator mNavigator;
  /**
   * Created on the main thread with the activity, so work posted to it from the Timer thread runs
   * on the UI thread.
   */
  private Handler mHandler = new Handler();
  private AsyncTask<Void, Void, Boolean> mCheckNetwork;
  private Timer mTimer;
  /**
   * Volatile because the Timer thread reads it while the main thread writes it; true from the
   * start of a check until onPostExecute.
   */
  private volatile boolean mIsChecking = false;
  /**
   * Set by the Timer when it has shown the alert, so onPostExecute does not show it again. Reset
   * at the start of each check.
   */
  private volatile boolean isShowMessage = false;

  protected Dialog loadingDialog;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutRestId());
    ButterKnife.bind(this);
    // Injection comes after setContentView, so mNavigator is still null while the layout is set
    // and bound.
    injectComponent(((HotBuyApplication) getApplication()).getAppComponent());
    // The first child of the content frame is the root of the subclass layout, and ScreenManager
    // scales it.
    View rootView = ((ViewGroup) this.findViewById(android.R.id.content)).getChildAt(0);
    ScreenManager.getInstance().scaleView(rootView);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    boolean handled = true;
    int keyCode = event.getKeyCode();
    // The blue, green and yellow keys open home with help, products and events, and the red key
    // opens home alone. Handled keys return true and never reach super; only their key-down opens
    // home.
    if (keyCode >= KeyEvent.KEYCODE_PROG_RED && keyCode <= KeyEvent.KEYCODE_PROG_BLUE
        && event.getAction() != KeyEvent.ACTION_DOWN) {
      return true;
    }
    switch (keyCode) {
      case KeyEvent.KEYCODE_PROG_BLUE:
        navigator().openHomeScreen(this, Navigator.NEXT_HELP);
        break;
      case KeyEvent.KEYCODE_PROG_GREEN:
        navigator().openHomeScreen(this, Navigator.NEXT_PRODUCT);
        break;
      case KeyEvent.KEYCODE_PROG_RED:
        navigator().openHomeScreen(this);
        break;
      case KeyEvent.KEYCODE_PROG_YELLOW:
        navigator().openHomeScreen(this, Navigator.NEXT_EVENT);
        break;
      default:
        handled = super.dispatchKeyEvent(event);
        break;
    }
    return handled;
  }

  private void injectComponent(AppComponent appComponent) {
    appComponent.inject(this);

  }

  @Override
  protected void onStart() {
    super.onStart();
  }


  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    ButterKnife.bind(this);
  }

  protected abstract int getLayoutRestId();

  @Override
  protected void onDestroy() {
    try {
      // A hidden dialog still has its window, so it is dismissed too.
      if (loadingDialog != null) {
        loadingDialog.dismiss();
      }
    } catch (Exception ex) {

    }
    super.onDestroy();
  }

  /**
   * The ProgressDialog is created on first show, indeterminate and untitled, and reused
   * afterwards. Hiding keeps the instance for the next show. Any exception is swallowed.
   */
  public void showLoadingDialog(boolean isShow) {
    try {
      if (isShow) {
        if (loadingDialog == null) {
          loadingDialog = ProgressDialog.show(BaseActivity.this, null, getString(R.string.loading_text), true);
        } else {
          loadingDialog.show();
        }


      } else {

        if (loadingDialog != null && loadingDialog.isShowing()) {
          loadingDialog.hide();
        }
      }
    } catch (Exception ignored) {

    }
  }

  public AppComponent getAppComponent() {
    return ((HotBuyApplication) getApplication()).getAppComponent();
  }

  public Navigator navigator() {
    return mNavigator;
  }

  /**
   * Only one dialog fragment tagged "dialog" is kept: an earlier one is removed in the same
   * transaction. The transaction goes on the back stack, so popping it removes the new dialog.
   */
  public void showDialog(AppCompatDialogFragment dialogFragment) {
    FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
    Fragment prev = getSupportFragmentManager().findFragmentByTag("dialog");
    if (prev != null) {
      ft.remove(prev);
    }
    ft.addToBackStack(null);
    dialogFragment.show(ft, "dialog");
  }

  @Override
  protected void onPause() {
    super.onPause();

    // A cancelled AsyncTask gets onCancelled instead of onPostExecute, so its result no longer
    // leads to the alert.
    if (mCheckNetwork != null) {
      try {
        mCheckNetwork.cancel(true);
      } catch (Exception ignored) {
      }
    }
    if (mTimer != null) {
      try {
        mTimer.cancel();
      } catch (Exception ignored) {
      }
    }
  }

  @Override
  protected void onResume() {
    super.onResume();
    if (needToCheckNetwork()) {
      checkNetwork();
    }
  }

  /**
   * Subclasses return false to skip the connectivity check on resume.
   */
  protected boolean needToCheckNetwork() {
    return true;
  }

  /**
   * Each call makes a new Timer and task. If the ping takes 12 s, at 10 s the Timer sees
   * mIsChecking still true, sets isShowMessage, shows the alert and cancels the task. If the check
   * ends offline at 3 s, onPostExecute clears mIsChecking and shows the alert, and at 10 s the
   * Timer shows nothing.
   */
  protected void checkNetwork() {
    isShowMessage = false;
    mTimer = new Timer();
    mTimer.schedule(new TimerTask() {
      @Override
      public void run() {
        if (mIsChecking) {
          isShowMessage = true;
          showMessageDialog();
        }
        try {
          mCheckNetwork.cancel(true);
        } catch (Exception ignored) {
        }
        try {
          mTimer.cancel();
        } catch (Exception ignored) {
        }
      }
    }, 10000);
    mIsChecking = true;
    mCheckNetwork = new AsyncTask<Void, Void, Boolean>() {
      @Override
      protected Boolean doInBackground(Void... params) {
        // The ping runs only when an active network exists, because of the short-circuit. Either
        // failure counts as offline.
        if (!isNetworkConnected(BaseActivity.this) || !isInternetAvailable()) {
          return true;
        }
        return false;
      }

      @Override
      protected void onPostExecute(Boolean offline) {
        super.onPostExecute(offline);
        mIsChecking = false;
        // Skipped when the Timer has already shown the alert for this check.
        if (offline && !isShowMessage) {
          showMessageDialog();
        }
      }
    };
    mCheckNetwork.execute();
  }

  private void showMessageDialog() {
    // Posting through the handler lets the Timer thread call this. The alert is built on the UI
    // thread 400 ms later, after any loading dialog is hidden.
    mHandler.postDelayed(() -> {
      showLoadingDialog(false);
      AlertDialog.Builder builder;
      // The Material alert theme exists only from Lollipop onward.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        builder =
            new AlertDialog.Builder(this, android.R.style.Theme_Material_Dialog_Alert);
      } else {
        builder = new AlertDialog.Builder(this);
      }
      builder.setMessage("Vui lòng kết nối mạng để sử dụng ứng dụng Hot Buy")
          .setPositiveButton(android.R.string.ok, (dialog, which) -> {

          })
          .setIcon(android.R.drawable.ic_dialog_alert)
          .show();
    }, 400);
  }

  private static boolean isNetworkConnected(Context context) {
    ConnectivityManager cm =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A non-null active network only means one is selected; reaching the internet is tested
    // separately by the ping.
    return cm.getActiveNetworkInfo() != null;
  }

  /**
   * Sends one ping to a fixed host and treats exit status 0 as reachable. waitFor blocks the
   * calling thread until ping exits.
   */
  public static boolean isConnected() throws InterruptedException, IOException {
    String command = "ping -c 1 shop.example";
    Process process = Runtime.getRuntime().exec(command);
    try {
      return process.waitFor() == 0;
    } finally {
      // Ends the process, if still running, and closes its streams.
      process.destroy();
    }
  }

  /**
   * Any exception from starting or waiting on ping counts as no internet.
   */
  public static boolean isInternetAvailable() {
    boolean canConnect = false;
    try {
      canConnect = isConnected();
    } catch (Exception e) {
      canConnect = false;
    }
    return canConnect;
  }
}
