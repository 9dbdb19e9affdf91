/*
 * Hosts the event list screen: it supplies the container layout and builds an EventFragmentV2,
 * handing it the activity's video layout.
 */
package com.draratro.hotbuytv.feature.event;

import android.widget.RelativeLayout;

import butterknife.Bind;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.BaseContainerActivity;
import com.draratro.hotbuytv.common.BaseFragment;

/**
 * <p>A {@link com.draratro.hotbuytv.common.BaseActivity} to display ListEvent page</p>
 */

public class EventActivity extends BaseContainerActivity {

    @Bind(R.id.videoLayout)
    RelativeLayout mVideoLayout;

    @Override
    protected int getLayoutRestId() {
        return R.layout.activity_container_login_footer;
    }

    @Override
    protected BaseFragment getContainerFragment() {
        // The fragment receives whatever mVideoLayout holds at this call, so it gets null if the
        // ButterKnife binding has not yet run.
        EventFragmentV2 eventFragment = (EventFragmentV2) EventFragmentV2.newInstance();
        eventFragment.setVideoLayout(mVideoLayout);
        return eventFragment;
    }
}
