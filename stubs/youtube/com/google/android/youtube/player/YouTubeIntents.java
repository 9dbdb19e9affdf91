/*
 * Stand-in for the YouTube Android Player API, which no registry serves: builds the intent that
 * asks the system to play a video by its id.
 */
package com.google.android.youtube.player;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class YouTubeIntents {
    private static final String EXTRA_FULLSCREEN = "fullscreen";
    private static final String EXTRA_FINISH_ON_END = "finish_on_end";

    private YouTubeIntents() {
    }

    public static Intent createPlayVideoIntentWithOptions(Context context, String videoId,
                                                          boolean fullscreen, boolean finishOnEnd) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + videoId))
                .putExtra(EXTRA_FULLSCREEN, fullscreen)
                .putExtra(EXTRA_FINISH_ON_END, finishOnEnd);
    }
}
