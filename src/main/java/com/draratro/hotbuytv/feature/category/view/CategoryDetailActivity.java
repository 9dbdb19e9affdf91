/*
 * Shows the products of one chosen category beside a list of all categories. The launching Intent
 * carries the category list and the chosen category. onCreate adds a ProductListFragment for that
 * choice unless one was restored, takes the category list fragment from right_container, and
 * reloads products whenever a category is picked there. The category list gets its data and
 * current choice only in onAttachedToWindow, which runs after onCreate has subscribed. The search
 * box opens product search with the typed keyword.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import butterknife.Bind;
import butterknife.OnClick;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseActivity;
import com.draratro.hotbuytv.feature.category.model.Category;

import java.util.ArrayList;

public class CategoryDetailActivity extends BaseActivity {

    private static final String EXTRA_CATEGORY_LIST = "categoryList";
    private static final String EXTRA_CHOICE = "choice";

    /**
     * Builds the Intent that onCreate reads, so both places must use the same two extra keys.
     */
    public static Intent newIntent(Context context, ArrayList<Category> categories, Category choice) {
        Intent intent = new Intent(context, CategoryDetailActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_CATEGORY_LIST, categories);
        intent.putExtra(EXTRA_CHOICE, choice);
        return intent;
    }

    private CategoryLeftListFragment mCategoryLeftListFragment;
    private ProductListFragment mProductListFragment;

    @Bind(R.id.right_container)
    RecyclerView mLeftContainer;
    @Bind(R.id.login)
    Button mLogin;
    @Bind(R.id.home)
    ImageButton mHome;
    @Bind(R.id.search)
    EditText mSearch;
    @Bind(R.id.cart)
    ImageButton mCart;
    @Bind(R.id.content_container)
    FrameLayout mContentContainer;

    private ArrayList<Category> mCategories;

    private Category mChoice;

    /**
     * Opens the home screen, then finishes this activity so it does not stay behind the home
     * screen.
     */
    @OnClick(R.id.home)
    public void onHomeClicked() {
        navigator().openHomeScreen(this);
        finish();
    }

    @Override
    protected int getLayoutRestId() {
        return R.layout.activity_category_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCategories = getIntent().getParcelableArrayListExtra(EXTRA_CATEGORY_LIST);
        mChoice = getIntent().getParcelableExtra(EXTRA_CHOICE);

        // A recreated screen takes the fragment that the fragment manager restored.
        mProductListFragment = (ProductListFragment) getSupportFragmentManager().findFragmentById(R.id.content_container);
        if (mProductListFragment == null) {
            mProductListFragment = ProductListFragment.newInstance(mChoice);
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.content_container, mProductListFragment, null)
                    .commit();
        }

        // This fragment is looked up and never added here, so it must already sit in
        // right_container, or the subscription below fails on a null reference.
        mCategoryLeftListFragment = (CategoryLeftListFragment) getSupportFragmentManager().findFragmentById(R.id.right_container);

        // On each selection the product list first receives the current category list and only
        // then loads the picked category.
        mCategoryLeftListFragment.onSelectCategory()
                .subscribe(category -> {
                    mProductListFragment.setCategories(mCategoryLeftListFragment.getCategoryList());
                    mProductListFragment.loadCategory(category);
                });
        mSearch.setOnKeyListener((v, keyCode, event) -> {
            boolean result = false;
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Only the key-down of Search and Enter is consumed, and an empty or blank keyword
                // is consumed without navigating.
                if (keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_ENTER) {

                    result = true;
                    String keyword = mSearch.getText().toString().trim();
                    if(!keyword.isEmpty()) {
                        navigator().openSearchProduct(CategoryDetailActivity.this, keyword, mCategoryLeftListFragment.getCategoryList());
                    }
                }
            }
            return result;
        });
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The data and the choice are handed over here, after onCreate has subscribed to
        // selections and created or restored the product list.
        mCategoryLeftListFragment.setDataList(mCategories);
        mCategoryLeftListFragment.setChoiceCategory(mChoice);
    }
}
