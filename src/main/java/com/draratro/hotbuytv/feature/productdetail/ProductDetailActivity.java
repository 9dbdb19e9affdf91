/*
 * Hosts the product detail screen beside a category list on the left. newIntent puts the product
 * and the category list into the launching intent. The product goes to the container fragment.
 * Once the window is attached, the list fills the left fragment and the product's category is
 * preselected. Picking a category in the left list opens the category detail screen with the same
 * list.
 */
package com.draratro.hotbuytv.feature.productdetail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseContainerActivity;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.view.CategoryLeftListFragment;

import java.util.ArrayList;

public class ProductDetailActivity extends BaseContainerActivity {

    private static final String EXTRA_CATEGORY_LIST = "categorylist";
    private static final String EXTRA_PRODUCT = "product";
    private ArrayList<Category> mCategories;

    public static Intent newIntent(Context context, ArrayList<Category> categories, Product product) {
        Intent intent = new Intent(context, ProductDetailActivity.class);
        intent.putParcelableArrayListExtra(EXTRA_CATEGORY_LIST, categories);
        intent.putExtra(EXTRA_PRODUCT, product);
        return intent;
    }

    private CategoryLeftListFragment mCategoryLeftListFragment;

    private Product mProduct;

    @Override
    protected int getLayoutRestId() {
        return R.layout.activity_product_detail;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The list comes from the extra that newIntent sets.
        mCategories = getIntent().getParcelableArrayListExtra(EXTRA_CATEGORY_LIST);
        mCategoryLeftListFragment = (CategoryLeftListFragment) getSupportFragmentManager().findFragmentById(R.id.left_container);
        // Passing mCategories means the category screen receives the same list this activity was
        // started with.
        mCategoryLeftListFragment.onSelectCategory().subscribe(category -> navigator().openCategoryDetail(this, mCategories, category));
    }

    @Override
    protected BaseFragment getContainerFragment() {
        // mProduct is stored as well as passed on, because onAttachedToWindow needs it to
        // preselect the product's category.
        mProduct = getIntent().getParcelableExtra(EXTRA_PRODUCT);
        return ProductDetailFragment.newInstance(mProduct);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mCategoryLeftListFragment.setDataList(mCategories);
        // If the intent carried no product, mProduct is null and no category is preselected.
        if (mProduct != null) {
            // The Category passed as the initial choice carries only the product's category id.
            Category category = new Category(mProduct.mCateId);
            mCategoryLeftListFragment.setChoiceInitial(category);
        }
    }
}
