/*
 * Shows two horizontal product rows filled from one PromoBravia result: its mFeatureList goes into
 * the first row and its mDealList into the second. Both adapters are built in onCreate and share a
 * single click listener that opens the product detail without a category list. In onViewCreated
 * each recycler view gets a horizontal layout and spacing, and then its adapter. bindData replaces
 * both lists and refreshes the two adapters.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.view.OnViewHolderClickListener;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.model.PromoBravia;
import com.draratro.hotbuytv.feature.category.viewmodel.PromoBraviaViewModel;

public class PromoBraviaFragment extends LoadDataFragment<PromoBraviaViewModel, PromoBravia> {

  /**
   * The return type is the LoadDataFragment base, so callers see only its API.
   */
  public static LoadDataFragment newInstance() {
    return new PromoBraviaFragment();
  }

  public PromoBraviaFragment() {
  }

  @Bind(R.id.title_1)
  TextView mTitle1;
  @Bind(R.id.recycler_view_1)
  RecyclerView mRecyclerView1;
  @Bind(R.id.title_2)
  TextView mTitle2;
  @Bind(R.id.recycler_view_2)
  RecyclerView mRecyclerView2;
  private ProductListAdapter mAdapter1;
  private ProductListAdapter mAdapter2;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The adapters are created here, before any view exists, because onCreate runs once per
    // fragment instance; onViewCreated only attaches them to the recycler views.
    OnViewHolderClickListener<ProductViewHolder, Product> clickListener = new OnViewHolderClickListener<ProductViewHolder, Product>() {
      @Override
      public void onViewHolderClicked(ProductViewHolder holder, Product data) {
        // Passes null as the category list, unlike ProductListFragment, which passes the list it
        // stored.
        navigator().openProductDetail(getContext(), null,data);
      }
    };
    mAdapter1 = new ProductListAdapter(clickListener);
    mAdapter2 = new ProductListAdapter(clickListener);
  }

  @Override
  protected int getFragmentLayoutResId() {
    return R.layout.fragment_promotion_bravia;
  }

  @Override
  protected void bindData(PromoBravia data) {
    mAdapter1.setData(data.mFeatureList);
    mAdapter2.setData(data.mDealList);
    mAdapter1.notifyDataSetChanged();
    mAdapter2.notifyDataSetChanged();
  }

  @Override
  protected void inject(AppComponent appComponent) {
    appComponent.inject(this);
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    setupRecyclerView(mRecyclerView1);
    setupRecyclerView(mRecyclerView2);
    mRecyclerView1.setAdapter(mAdapter1);
    mRecyclerView2.setAdapter(mAdapter2);
  }

  /**
   * Gives each row its own horizontal LinearLayoutManager and a SpacesItemDecoration built from
   * ScreenManager.newValue(20), 0 and 1000.
   */
  private void setupRecyclerView(RecyclerView rv) {
    LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
    rv.addItemDecoration(new SpacesItemDecoration((int) ScreenManager.getInstance().newValue(20), 0, 1000));
    rv.setLayoutManager(layoutManager);
  }
}
