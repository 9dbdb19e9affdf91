/*
 * Shows the products of one category as a three-column vertical grid and opens a product's detail
 * screen when an item is clicked. The category arrives through the fragment arguments and is read
 * in onCreate. loadCategory can later swap it: it clears the grid, updates the title and asks the
 * view model to load. The loaded list comes back through bindData into the adapter, and the list
 * given to setCategories is passed along to the detail screen.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseViewHolder;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.viewmodel.ProductListViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductListFragment extends LoadDataFragment<ProductListViewModel, List<Product>> {
    /**
     * Bundle key under which newInstance stores the category and onCreate reads it back.
     */
    private static final String ARG_CATE = "cate";
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private ProductListAdapter mAdapter;
    private Category mCategory;
    /**
     * List handed to the detail screen on click; it stays null until setCategories is called.
     */
    private ArrayList<Category> mCategories;

    public static ProductListFragment newInstance(Category choice) {
        ProductListFragment fragment = new ProductListFragment();

        Bundle args = new Bundle();
        args.putParcelable(ARG_CATE, choice);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mCategory = getArguments().getParcelable(ARG_CATE);
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_recycler_view_with_title;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new ProductListAdapter(new OnViewHolderClickListener() {
            @Override
            public void onViewHolderClicked(BaseViewHolder holder, Object item) {
                Product data = (Product) item;
                // Stamps the current category's id onto the clicked product before navigating, so
                // the detail screen gets the category along with the product.
                data.mCateId = mCategory.mId;
                navigator().openProductDetail(getContext(), mCategories, data);
            }
        });

        mRecyclerView.setAdapter(mAdapter);
        // Three columns scrolling vertically; the item decoration below also receives 3 as its
        // last argument.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(
                (int) ScreenManager.getInstance().newValue(10)
                , (int) ScreenManager.getInstance().newValue(55), 3));
    }

    @Override
    protected void bindData(List<Product> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Must run after onViewCreated, since it uses mAdapter and mTitle. The grid is emptied and
     * refreshed first, so the old products are gone while the new category loads.
     */
    public void loadCategory(Category category) {
        mCategory = category;
        mAdapter.clearData();
        mAdapter.notifyDataSetChanged();
        mTitle.setText(category.mName);
        mViewModel.loadCategory(category);
    }

    public void setCategories(ArrayList<Category> categories) {
        mCategories = categories;
    }
}
