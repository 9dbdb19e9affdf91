/*
 * Stand-in for the YouTube Android Player API, which no registry serves. It plays no video: it
 * shows, as text, which video is cued and whether it plays, so a person or a test can see what the
 * app asked of the player.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private final TextView mState;

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mState = new TextView(context);
        mState.setTextColor(Color.WHITE);
        mState.setGravity(Gravity.CENTER);
        addView(mState, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Like the real player, reports success later on the main thread, never from within this call.
     */
    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        new Handler(Looper.getMainLooper()).post(
                () -> listener.onInitializationSuccess(this, new Player(), false));
    }

    private class Player implements YouTubePlayer {
        private String mVideoId;

        @Override
        public void addFullscreenControlFlag(int flag) {
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
        }

        @Override
        public void cueVideo(String videoId) {
            mVideoId = videoId;
            mState.setText("Cued: " + videoId);
        }

        @Override
        public void play() {
            mState.setText("Playing: " + mVideoId);
        }
    }
}
