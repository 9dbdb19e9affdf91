/*
 * Shows a vertical list of categories and republishes the chosen category as a stream. Clicks from
 * the adapter and programmatic choices made through setChoiceCategory go out on one
 * PublishSubject, which callers read through onSelectCategory. The adapter is created in onCreate,
 * before any view exists, and onViewCreated attaches it to the RecyclerView. Because of that
 * order, a recreated view gets the same adapter and its data back. Data reaches the adapter
 * through bindData, which setDataList also uses.
 */
package com.draratro.hotbuytv.feature.category.view;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Bind;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryLeftListViewModel;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.subjects.PublishSubject;

public class CategoryLeftListFragment extends LoadDataFragment<CategoryLeftListViewModel, List<Category>> {
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;
    private CategoryLeftListAdapter mAdapter;
    /**
     * A PublishSubject replays nothing, so a subscriber only sees selections made after it
     * subscribes.
     */
    private PublishSubject<Category> mOnSelectCategory = PublishSubject.create();

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_category_left_list;
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAdapter = new CategoryLeftListAdapter();
        // Forwarding adapter clicks into the fragment's own subject gives outside code one stream
        // that carries both clicks and programmatic choices.
        mAdapter.onSelectCategory().subscribe(category -> {
            mOnSelectCategory.onNext(category);
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mRecyclerView.setAdapter(mAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void bindData(List<Category> data) {
        mAdapter.setData(data);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Marks a category as chosen without emitting it. The list is redrawn only when the adapter's
     * setChoiceCategory returns true.
     */
    public void setChoiceInitial(Category category) {
        if (mAdapter.setChoiceCategory(category)) {
            mAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Unlike setChoiceInitial, an accepted choice here is also emitted to subscribers, and the
     * list scrolls to the adapter's selected position.
     */
    public void setChoiceCategory(Category category) {
        if (mAdapter.setChoiceCategory(category)) {
            mOnSelectCategory.onNext(category);
            mAdapter.notifyDataSetChanged();
            mRecyclerView.smoothScrollToPosition(mAdapter.getSelectedPosition());
        }
    }

    public Observable<Category> onSelectCategory() {
        return mOnSelectCategory.asObservable();
    }

    public void setDataList(ArrayList<Category> categoryList) {
        bindData(categoryList);
    }

    /**
     * The cast succeeds only when the adapter's data is an ArrayList at run time; any other List
     * type throws ClassCastException here.
     */
    public ArrayList<Category> getCategoryList(){
        return (ArrayList<Category>)mAdapter.getData();
    }
}
