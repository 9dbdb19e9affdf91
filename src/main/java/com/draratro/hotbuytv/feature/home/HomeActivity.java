/*
 * Home screen that hosts a container fragment, a bottom bar of buttons that open bundled HTML
 * pages, and a footer login fragment. onCreate may jump straight to help, product categories or
 * events. The three buttons all go through openWebPage, which places a single WebViewFragment in
 * the container on the back stack and loads the chosen asset. The footer fragment is found in a
 * posted runnable and hidden at home. It is shown 100 ms after a page opens and hidden again after
 * back.
 */
package com.draratro.hotbuytv.feature.home;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseContainerActivity;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.common.Navigator;
import com.draratro.hotbuytv.feature.login.view.LoginHeaderFragment;

public class HomeActivity extends BaseContainerActivity {

	@Bind(R.id.center_view) View mCenterView;
	@Bind(R.id.sony) ImageView mSony;
	@Bind(R.id.introduction) ImageButton mIntroduction;
	@Bind(R.id.privacy) ImageButton mPrivacy;
	@Bind(R.id.help) ImageButton mHelp;
	@Bind(R.id.bottom_bar) LinearLayout mBottomBar;
	@Bind(R.id.container) FrameLayout mContainer;

	private WebViewFragment mWebViewFragment;
	private LoginHeaderFragment mLoginHeaderFragment;
	private Handler mHandler = new Handler();

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The "next" extra picks a start action: the help page, product categories or the event
		// page; a missing extra or any other value just shows home.
		final int next = getIntent().getIntExtra(Navigator.EXTRA_NEXT,0);
		switch(next){
			case Navigator.NEXT_HELP:
				// Focus goes to the help button, matching the page opened on the next line.
				mHelp.requestFocus();
				openWebPage("help.html");
			break;
			case Navigator.NEXT_PRODUCT:
				navigator().openProductCategory(this);
			break;
			case Navigator.NEXT_EVENT:
				navigator().openEventPage(this);
			break;
		}

		// The footer lookup is posted so it runs after onCreate returns. The layout must provide a
		// LoginHeaderFragment under the footer id for the cast and call to work. On a help start,
		// this runnable runs before openWebPage's 100 ms post, so the footer is first hidden and
		// then shown.
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mLoginHeaderFragment = (LoginHeaderFragment) getSupportFragmentManager().findFragmentById(R.id.footer);
				mLoginHeaderFragment.setRootVisibility(View.INVISIBLE);
			}
		});
	}

	@Override protected int getLayoutRestId() {
		return R.layout.activity_home;
	}

	@Override
	public void onBackPressed() {
		// Back is left to super first. The footer is then hidden on the next main-loop pass, using
		// the fragment found in onCreate.
		super.onBackPressed();
		mHandler.post(new Runnable() {
			@Override
			public void run() {
				mLoginHeaderFragment.setRootVisibility(View.INVISIBLE);
			}
		});
	}

	@Override
	protected BaseFragment getContainerFragment() {
		// Supplies a new HomeFragment on each call.
		return HomeFragment.newInstance();
	}

	/**
	 * Keeps one WebViewFragment for the activity's lifetime and creates it on first use.
	 */
	private WebViewFragment getWebViewFragment(){

		if (mWebViewFragment == null) {
			mWebViewFragment = WebViewFragment.newInstance();
		}

		// The fragment is added only when the back stack is empty, so opening a second page while
		// one is showing reuses it. For example, help then privacy leaves one entry, and one back
		// press returns home.
		if (getSupportFragmentManager().getBackStackEntryCount() < 1) {
			getSupportFragmentManager()
					.beginTransaction()
					.replace(R.id.container,mWebViewFragment)
					.addToBackStack("")
					.commit();
		}
		return mWebViewFragment;
	}

	private void openWebPage(String assetFile){
		// The footer is shown after a 100 ms delay. The delayed run is skipped if the footer
		// fragment has not been found yet.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				if(mLoginHeaderFragment != null)
					mLoginHeaderFragment.setRootVisibility(View.VISIBLE);
			}
		}, 100L);

		// If the fragment's view does not exist yet, the asset name is stored and loaded later
		// from onViewCreated.
		getWebViewFragment().loadWebView(assetFile);
	}

	@OnClick(R.id.introduction) public void onIntroductionClick() {
		openWebPage("introducing.html");
	}

	@OnClick(R.id.privacy) public void onPrivacyClick() {
		openWebPage("privacy_new.html");
	}

	@OnClick(R.id.help) public void onHelpClick() {
		openWebPage("help.html");
	}
}
