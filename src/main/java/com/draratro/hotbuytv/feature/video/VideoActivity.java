/*
 * Plays one YouTube video by id. newIntent stores the id as an extra, and onCreate reads it back
 * and starts the asynchronous player initialization with this activity as listener.
 * onInitializationSuccess keeps the player, takes over fullscreen layout handling and registers
 * itself for fullscreen changes. On a fresh start it cues the video and starts playback two
 * seconds later through the main-thread handler.
 */
package com.draratro.hotbuytv.feature.video;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.draratro.hotbuy.tv.R;

public class VideoActivity extends YouTubeBaseActivity implements
        YouTubePlayer.OnInitializedListener, YouTubePlayer.OnFullscreenListener {

    /**
     * The single key that newIntent writes and onCreate reads; both sides must use this constant
     * or the id arrives as null.
     */
    private static final String EXTRA_VIDEO_ID = "categorylist";
    private String mVideoId;

    /**
     * Null until onInitializationSuccess runs, so code that uses it must only run after that
     * callback.
     */
    private YouTubePlayer player;

    public static Intent newIntent(Context context, String videoId) {
        Intent intent = new Intent(context, VideoActivity.class);
        intent.putExtra(EXTRA_VIDEO_ID, videoId);
        return intent;
    }

    @Bind(R.id.player)
    YouTubePlayerView mPlayer;

    /**
     * Created on the thread that builds the activity, so posted runnables run on that thread's
     * looper.
     */
    private Handler mHandler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_view);
        // Must run before mPlayer is used, since mPlayer stays null until the binder fills it from
        // the layout.
        ButterKnife.bind(this);
        // Null when the activity was started without the extra; that null is later passed to
        // cueVideo.
        mVideoId = getIntent().getStringExtra(EXTRA_VIDEO_ID);
        // Returns without waiting; the result arrives later through onInitializationSuccess or
        // onInitializationFailure on this activity.
        mPlayer.initialize("YOUR_YOUTUBE_API_KEY", this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private String createHtml(String videoId) {
        return "<html>\n" +
                "<body>\n" +
                "<iframe id=\"existing-iframe-example\" allowFullScreen=\"true\"\n" +
                "        style=\"position: absolute; width: 100%; height: 100%; left: 0; border: 0;\"\n" +
                "        src=\"https://www.youtube.com/embed/" + videoId + "?enablejsapi=1\"></iframe>\n" +
                "\n" +
                "<script type=\"text/javascript\">\n" +
                "  var tag = document.createElement('script');\n" +
                "  tag.id = 'iframe-demo';\n" +
                "  tag.src = 'https://www.youtube.com/iframe_api';\n" +
                "  var firstScriptTag = document.getElementsByTagName('script')[0];\n" +
                "  firstScriptTag.parentNode.insertBefore(tag, firstScriptTag);\n" +
                "\n" +
                "  var player;\n" +
                "  function onYouTubeIframeAPIReady() {\n" +
                "    player = new YT.Player('existing-iframe-example', {\n" +
                "      events: {\n" +
                "        'onReady': onPlayerReady,\n" +
                "        'onStateChange': onPlayerStateChange\n" +
                "      }\n" +
                "    });\n" +
                "  }\n" +
                "\n" +
                "  function onPlayerReady(event) {\n" +
                "    setTimeout(function(){ event.target.playVideo(); }, 3000);\n" +
                "  }\n" +
                "  function onPlayerStateChange(event) {\n" +
                "  }\n" +
                "</script>\n" +
                "</body>\n" +
                "</html>\n";
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer youTubePlayer, boolean wasRestored) {
        player = youTubePlayer;
        // With this flag set, the player leaves the fullscreen layout change to the app instead of
        // switching it itself.
        player.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CUSTOM_LAYOUT);
        player.setOnFullscreenListener(this);
        // When wasRestored is true, the player brings back its earlier state, so the video is
        // neither cued again nor restarted.
        if (!wasRestored) {
            // cueVideo loads the video without playing it; the delayed play() below starts it 2000
            // ms later.
            player.cueVideo(mVideoId);
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    player.play();
                }
            }, 2000);
        }
    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult youTubeInitializationResult) {
    }

    @Override
    public void onFullscreen(boolean isFullscreen) {
    }
}
