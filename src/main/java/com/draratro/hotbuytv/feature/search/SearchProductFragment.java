/*
 * Shows search results as a four-column product grid under a fixed title. The activity first
 * passes categories with setCategories and then calls loadKeyword, which clears the grid and asks
 * the injected view model to search. bindData puts a loaded product list into the adapter. Tapping
 * a product opens its detail screen together with the stored categories.
 */
package com.draratro.hotbuytv.feature.search;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.view.ProductListAdapter;

import java.util.ArrayList;
import java.util.List;

public class SearchProductFragment extends LoadDataFragment<SearchViewModel, List<Product>> {

    /**
     * Key under which newInstance stores the keyword and onCreate reads it back.
     */
    private static final String ARG_KEYWORD = "cate";

    @Bind(R.id.title)
    TextView mTitle;

    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;


    private ProductListAdapter mAdapter;

    private String mKeyword;

    private ArrayList<Category> mCategories;

    public static SearchProductFragment newInstance(String keyword) {
        SearchProductFragment fragment = new SearchProductFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_KEYWORD, keyword);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on the arguments set through newInstance; the framework keeps them when it
        // recreates the fragment.
        mKeyword = getArguments().getString(ARG_KEYWORD);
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
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAdapter = new ProductListAdapter((holder, product) -> {
            // mCategories is read at click time, so setCategories may run after the adapter is
            // built.
            navigator().openProductDetail(getContext(), mCategories, product);
        });
        mRecyclerView.setAdapter(mAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // The last argument matches the grid's span count of four.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration((int) ScreenManager.getInstance().newValue(10), (int) ScreenManager.getInstance().newValue(55), 4));
        mTitle.setText("Tìm kiếm");
    }

    @Override
    protected void bindData(List<Product> listBind) {
        mAdapter.setData(listBind);
        // The whole list is redrawn, since the adapter is not told which rows changed.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Keeps the given list itself, not a copy, for use by product clicks.
     */
    public void setCategories(ArrayList<Category> categories) {
        this.mCategories = categories;
    }

    /**
     * Needs mAdapter, so this is valid only after onViewCreated. The shown results are cleared
     * even when the view model then skips an empty keyword.
     */
    public void loadKeyword(String keyword) {
        mAdapter.clearData();
        mAdapter.notifyDataSetChanged();
        mViewModel.search(keyword);
    }
}
