/*
 * Shows events with the first one large in a header area, with its title, HTML summary and image,
 * and the rest in a horizontal list. The view model loads the events once and keeps them for reuse
 * when the view is created again. Tapping a list item or the header opens EventDetailFragment with
 * the whole list and the chosen event. The home button opens the home screen and closes this
 * fragment.
 */
package com.draratro.hotbuytv.feature.event;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.OnClick;

import com.pritator.utils.ScreenManager;
import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.common.BaseFragment;
import com.draratro.hotbuytv.common.LoadDataFragment;
import com.draratro.hotbuytv.common.view.SpacesItemDecoration;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

public class EventFragment extends LoadDataFragment<EventViewModel, List<Event>> {

    @Bind(R.id.home)
    ImageButton mHome;
    @Bind(R.id.title)
    TextView mTitle;
    @Bind(R.id.first_image)
    ImageView mFirstImage;
    @Bind(R.id.banner)
    ImageView mBanner;
    @Bind(R.id.event_title)
    TextView mEventTitle;
    @Bind(R.id.content)
    TextView mContent;
    @Bind(R.id.main_container)
    RelativeLayout mMainContainer;
    @Bind(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private EventAdapter mAdapter;

    public static BaseFragment newInstance() {
        return new EventFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // EventDetailFragment.newInstance takes an ArrayList, so the view model's list is cast
        // before being passed along with the tapped event.
        mAdapter = new EventAdapter((holder, event) -> replaceFragment(R.id.container,
                EventDetailFragment.newInstance((ArrayList<Event>) mViewModel.getEventList(), event), true));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The item spacing is scaled to the screen by ScreenManager instead of being a fixed pixel
        // value.
        mRecyclerView.addItemDecoration(new SpacesItemDecoration((int) ScreenManager.getInstance().newValue(93f), 0, 5));
        mRecyclerView.setAdapter(mAdapter);

        // A null list means nothing has been loaded yet. Otherwise the kept list is bound again
        // without a new request, for example when the view is created again with the same view
        // model.
        if (mViewModel.getEventList() == null) {
            loadData();
        } else {
            bindData(mViewModel.getEventList());
        }
    }

    @OnClick(R.id.home)
    public void onHomeClicked() {
        navigator().openHomeScreen(getContext());
        finish();
    }

    @OnClick(R.id.main_container)
    public void onMainClicked() {

    }


    @OnClick(R.id.main_container)
    public void onBannerClick() {
        // The header always shows element 0, so it opens the detail with that event. bindData
        // makes the header visible only when the list is not empty.
        ArrayList<Event> list = (ArrayList<Event>) mViewModel.getEventList();
        Event event = list.get(0);
        replaceFragment(R.id.container, EventDetailFragment.newInstance(list, event), true);
    }

    @Override
    protected int getFragmentLayoutResId() {
        return R.layout.fragment_event;
    }

    @Override
    protected void bindData(List<Event> data) {
        // With no event there is nothing to show, and the main container stays hidden.
        if (data.isEmpty()) {
            return;
        }
        mMainContainer.setVisibility(View.VISIBLE);

        // With exactly one event, subList(1, 1) leaves the list empty.
        setDataForFirstEvent(data.get(0));

        // the first event is shown on its own, the rest go to the list
        mAdapter.setData(data.subList(1, data.size()));
        mAdapter.notifyDataSetChanged();
    }

    private void setDataForFirstEvent(Event event) {
        mEventTitle.setText(event.mTitle);
        // The summary holds HTML markup, which Html.fromHtml turns into styled text.
        mContent.setText(Html.fromHtml(event.mSummary));
        // Picasso is called only for a non-empty URL, so an event without an image leaves whatever
        // picture mFirstImage already shows.
        if (!event.mImageUrl.isEmpty()) {
            Picasso.with(mTitle.getContext()).load(event.mImageUrl).into(mFirstImage);
        }
    }

    @Override
    protected void inject(AppComponent appComponent) {
        appComponent.inject(this);
    }
}
