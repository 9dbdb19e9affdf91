/*
 * Stand-in for the YouTube Android Player API, which no registry serves: the player that a
 * YouTubePlayerView hands to its listener, with the members this app calls.
 */
package com.google.android.youtube.player;

public interface YouTubePlayer {
    /** The app lays out fullscreen itself. */
    int FULLSCREEN_FLAG_CUSTOM_LAYOUT = 1;

    void addFullscreenControlFlag(int flag);

    void setOnFullscreenListener(OnFullscreenListener listener);

    /** Loads the video without starting it. */
    void cueVideo(String videoId);

    void play();

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }

    interface OnFullscreenListener {
        void onFullscreen(boolean fullscreen);
    }
}
