/*
 * Launches the video screen for the id Tv55Review and reads the first child of its player
 * container as a TextView. Its text must read as cued at once and as playing after 2000 ms of idle
 * time.
 */
package com.draratro.hotbuytv;

import android.widget.TextView;
import android.view.ViewGroup;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.feature.video.VideoActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;

/** Job 9: the video screen cues its video, then plays it. */
public class VideoTest extends AppTest {

    @Test
    public void cuesThenPlaysTheVideo() {
        VideoActivity screen = launch(VideoActivity.class, VideoActivity.newIntent(RuntimeEnvironment.getApplication(), "Tv55Review"));
        TextView player = (TextView) ((ViewGroup) screen.findViewById(R.id.player)).getChildAt(0);
        assertEquals("Cued: Tv55Review", player.getText().toString());
        idle(Duration.ofMillis(2000));
        assertEquals("Playing: Tv55Review", player.getText().toString());
    }
}
