/*
 * Shows the categories loaded through CategoryViewModel as a six-column grid. bindData replaces
 * the adapter's list with each loaded result and redraws it. A click on a category opens the
 * detail screen with the whole current list and the clicked category.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryViewModel;

import java.util.ArrayList;
import java.util.List;

public class CategoryFragment extends LoadDataFragment<CategoryViewModel, List<Category>> {
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private CategoryAdapter mAdapter;

    public static LoadDataFragment<CategoryViewModel, List<Category>> newInstance() {
        return new CategoryFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the adapter is created in onCreate, the same adapter and its data are kept when
        // only the view is recreated.
        mAdapter = new CategoryAdapter((holder, category) -> {
            // The cast to ArrayList is needed by the Intent extra, and it throws if the adapter
            // holds another List type.
            navigator().openCategoryDetail(getContext(), (ArrayList<Category>) mAdapter.getData(), category);
        });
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
        mRecyclerView.setAdapter(mAdapter);
        // Six columns scroll vertically, and the decoration below takes the same column count, so
        // both must change together. The spacing values 16 and 49 pass through ScreenManager's
        // newValue before use.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 6, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.addItemDecoration(
                new SpacesItemDecoration((int) ScreenManager.getInstance().newValue(16), (int) ScreenManager.getInstance().newValue(49), 6));
    }

    @Override
    protected void bindData(List<Category> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Casts the adapter's list to ArrayList, so it throws if that list is another List type.
     */
    public ArrayList<Category> getCategories() {
        return (ArrayList<Category>) mAdapter.getData();
    }
}
