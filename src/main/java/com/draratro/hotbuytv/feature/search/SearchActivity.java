/*
 * Search screen that takes a keyword and a category list from its launching intent, shows the
 * keyword in the search field and hosts a SearchProductFragment in the content container. It hands
 * the categories to the fragment and starts a search with the intent keyword. After that it
 * searches again each time the user presses Search or Enter with non-blank text. Every search goes
 * through loadKeyword, which posts to a main-thread handler so the fragment is ready first.
 */
package com.draratro.hotbuytv.feature.search;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Bind;
import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseActivity;
import com.draratro.hotbuytv.feature.category.model.Category;

import java.util.ArrayList;

public class SearchActivity extends BaseActivity {

    private static final String EXTRA_KEYWORD = "keyword";
    private static final String EXTRA_CATEGORIES = "categories";

    @Bind(R.id.home)
    ImageButton mHome;

    @Bind(R.id.search)
    EditText mSearch;

    @Bind(R.id.cart)
    ImageButton mCart;

    @Bind(R.id.content_container)
    FrameLayout mContentContainer;

    private String mKeyword;
    private ArrayList<Category> mCategories;

    private SearchProductFragment mProductListFragment;
    private Handler mHander = new Handler();

    /**
     * Builds the launch intent; onCreate reads both extras back under the same keys.
     */
    public static Intent newIntent(Context context, String keyword, ArrayList<Category> categories) {
        Intent intent = new Intent(context, SearchActivity.class);
        intent.putExtra(EXTRA_KEYWORD, keyword);
        intent.putParcelableArrayListExtra(EXTRA_CATEGORIES, categories);
        return intent;
    }

    @OnClick(R.id.home)
    public void onHomeClicked() {
        navigator().openHomeScreen(this);
        // finish removes this screen, so going back from the home screen does not return to it.
        finish();
    }

    @Override
    protected int getLayoutRestId() {
        return R.layout.activity_search;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mKeyword = getIntent().getStringExtra(EXTRA_KEYWORD);
        mCategories = getIntent().getParcelableArrayListExtra(EXTRA_CATEGORIES);
        mSearch.setText(mKeyword);
        // A recreated screen takes the fragment that the fragment manager restored.
        mProductListFragment = (SearchProductFragment) getSupportFragmentManager().findFragmentById(R.id.content_container);
        if (mProductListFragment == null) {
            mProductListFragment = SearchProductFragment.newInstance(mKeyword);
            getSupportFragmentManager().beginTransaction().add(R.id.content_container, mProductListFragment, null).commit();
        }
        // Runs on every creation, because the fragment keeps the categories only in a plain field.
        mProductListFragment.setCategories(mCategories);

        mSearch.setOnKeyListener((v, keyCode, event) -> {
            int action = event.getAction();
            boolean result = false;
            // Only key-down events of Search or Enter are consumed, even when the text is blank;
            // for example "  tv " loads "tv", while "   " loads nothing.
            if (action == KeyEvent.ACTION_DOWN && (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER)) {
                String keyword = mSearch.getText().toString().trim();
                if (!keyword.isEmpty()) {
                    loadKeyword(keyword);
                }
                result = true;
            }
            return result;
        });
        loadKeyword(mKeyword);
    }

    private void loadKeyword(String keyword) {
        // Posting defers the call past onCreate, because the fragment added by the commit above
        // has no view or adapter yet while onCreate runs.
        mHander.post(() -> mProductListFragment.loadKeyword(keyword));
    }
}
