/*
 * Shows a titled five-column grid of products loaded through PromoMonthViewModel, and opens a
 * product's detail page when one is clicked. The adapter is built in onCreate and attached to the
 * recycler view in onViewCreated. bindData refills it whenever a loaded List<Product> arrives, so
 * one adapter serves every view the fragment creates.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.os.Bundle;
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
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoMonthViewModel;

import java.util.List;

public class PromoMonthFragment extends LoadDataFragment<PromoMonthViewModel, List<Product>> {

    /**
     * The return type is the base LoadDataFragment, so callers see only that type's API.
     */
    public static LoadDataFragment newInstance() {
        return new PromoMonthFragment();
    }

    private ProductListAdapter mAdapter;

    @Bind(R.id.title)
    TextView mTitle;

    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before any view exists, so onViewCreated and any later bindData find a non-null
        // adapter. The click handler casts the clicked item to Product, which holds as long as the
        // adapter only carries lists given to bindData.
        mAdapter = new ProductListAdapter(new OnViewHolderClickListener() {
            @Override
            public void onViewHolderClicked(BaseViewHolder holder, Object data) {
                navigator().openProductDetail(getContext(), null, (Product) data);
            }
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
    protected void bindData(List<Product> data) {
        // Replaces the whole data set and redraws every item, with no per-item change tracking.
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTitle.setText(R.string.title_promotion_month);

        mRecyclerView.setAdapter(mAdapter);
        // Five columns, vertical scrolling, not reversed.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5, GridLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(gridLayoutManager);
        // Both spacing values are scaled through ScreenManager before the cast to int. The last
        // argument is the same 5 used as the grid's span count above.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration(
                (int) ScreenManager.getInstance().newValue(39),
                (int) ScreenManager.getInstance().newValue(45),
                5));
    }
}
