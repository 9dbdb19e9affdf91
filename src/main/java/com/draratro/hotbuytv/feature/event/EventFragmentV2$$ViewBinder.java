/*
 * Connects EventFragmentV2's view fields to its layout. bind looks up six views by id in the
 * source, casts each one to its field's type and stores it on the target, and unbind sets the same
 * fields back to null. The gift-code button also gets a click listener that forwards to the
 * target's onReceiveGiftClicked.
 */
package com.draratro.hotbuytv.feature.event;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.view.VideoEnabledWebView;

public class EventFragmentV2$$ViewBinder<T extends com.draratro.hotbuytv.feature.event.EventFragmentV2>
        implements ButterKnife.ViewBinder<T> {

    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView and castView fail with an error naming the quoted field when an id is
        // absent or the view has another type, so a layout change shows up at bind time rather
        // than as a later null field.
        view = finder.findRequiredView(source, R.id.home, "field 'mHome'");
        target.mHome = (ImageButton) finder.castView(view, R.id.home, "field 'mHome'");
        view = finder.findRequiredView(source, R.id.title, "field 'mTitle'");
        target.mTitle = (TextView) finder.castView(view, R.id.title, "field 'mTitle'");
        view = finder.findRequiredView(source, R.id.webview, "field 'mWebview'");
        target.mWebview = (VideoEnabledWebView) finder.castView(view, R.id.webview, "field 'mWebview'");
        view = finder.findRequiredView(source, R.id.recycler_view, "field 'mRecyclerView'");
        target.mRecyclerView = (RecyclerView) finder.castView(view, R.id.recycler_view, "field 'mRecyclerView'");
        view = finder.findRequiredView(source, R.id.nonVideoLayout, "field 'mNonVideoLayout'");
        target.mNonVideoLayout = (RelativeLayout) finder.castView(view, R.id.nonVideoLayout, "field 'mNonVideoLayout'");
        view = finder.findRequiredView(source, R.id.receive_gift_code, "field 'mReceiveGiftCode' and method 'onReceiveGiftClicked'");
        target.mReceiveGiftCode = (ImageButton) finder.castView(view, R.id.receive_gift_code, "field 'mReceiveGiftCode'");
        // DebouncingOnClickListener drops clicks that arrive right after one it has handled, so a
        // quick double press reaches onReceiveGiftClicked once.
        view.setOnClickListener(
            new DebouncingOnClickListener() {
                @Override
                public void doClick(
                    android.view.View p0
                ) {
                    target.onReceiveGiftClicked();
                }
            });
    }

    @Override
    public void unbind(final T target) {
        // Only the fields are cleared here; the click listener set in bind stays on the button
        // view.
        target.mHome = null;
        target.mTitle = null;
        target.mWebview = null;
        target.mRecyclerView = null;
        target.mNonVideoLayout = null;
        target.mReceiveGiftCode = null;
    }
}
