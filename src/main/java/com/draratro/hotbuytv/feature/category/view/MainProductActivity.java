/*
 * Hosts the product screen: a header with home, search, cart and login controls above a vertical
 * pager of data-loading pages. A page reloads its data whenever the pager comes to rest on it, and
 * page 0 gets one more reload half a second after creation. A search entered from the keyboard
 * opens the results with the categories held by page 0. mViewPager and mSearch are used right
 * after super.onCreate, so by then the base class must have set the layout from getLayoutRestId
 * and bound the views.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import butterknife.Bind;
import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseActivity;

public class MainProductActivity extends BaseActivity {

    @Bind(R.id.home)
    ImageButton mHome;
    @Bind(R.id.search)
    EditText mSearch;
    @Bind(R.id.cart)
    ImageButton mCart;
    @Bind(R.id.view_pager)
    VerticalViewPager mViewPager;
    @Bind(R.id.login)
    Button mLogin;
    private MainProductAdapter mAdapter;
    /**
     * Handler() attaches to the looper of the thread that builds the activity, so the delayed
     * refresh runs on the UI thread.
     */
    private Handler mHandler = new Handler();

    @Override
    protected int getLayoutRestId() {
        return R.layout.activity_main_product;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new MainProductAdapter(getSupportFragmentManager());
        mViewPager.setAdapter(mAdapter);
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Reloading only when the state reaches IDLE reloads the settled page once per
                // swipe, not on every scroll frame.
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mAdapter.refreshFragment(mViewPager.getCurrentItem());
                }
            }
        });

        // Both the search key and Enter submit. Acting on ACTION_DOWN only makes one press submit
        // once, and returning false for other events leaves them to the default handling.
        mSearch.setOnKeyListener((v, keyCode, event) -> {
            final int action = event.getAction();
            if (action == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER) {
                    String keyword = mSearch.getText().toString().trim();
                    // An empty or whitespace-only query is consumed without navigating, so Enter
                    // on a blank box does nothing visible.
                    if(!keyword.isEmpty()) {
                        // Page 0 is the CategoryFragment that MainProductAdapter creates, and its
                        // categories are read when the search is submitted.
                        navigator().openSearchProduct(this, keyword, ((CategoryFragment) mAdapter.getFragmentAt(0)).getCategories());
                    }
                    return true;
                }
            }
            return false;
        });
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Gives page 0 an extra load 500 ms after creation. refreshFragment does nothing if the
        // page is not registered by then.
        mHandler.postDelayed(() -> {
            mAdapter.refreshFragment(0);
        }, 500);
    }

    @OnClick(R.id.home)
    public void onHomeClicked() {
        navigator().openHomeScreen(this);
        // Finishing removes this screen after opening home, so going back from home does not
        // return here.
        finish();
    }
}
