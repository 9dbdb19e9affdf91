/*
 * Launches SplashActivity and then HomeActivity with no network reachable under Robolectric. It
 * checks that only the resumed home screen shows the offline dialog asking to connect, and that
 * neither screen finishes.
 */
package com.draratro.hotbuytv;

import android.app.Dialog;
import android.widget.TextView;

import com.draratro.hotbuytv.feature.home.HomeActivity;
import com.draratro.hotbuytv.feature.splash.SplashActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Job 10: a resumed screen checks the network and, offline here, asks to connect. */
public class OfflineTest extends AppTest {

    @Test
    public void resumedScreenShowsTheOfflineDialogButTheSplashDoesNot() {
        SplashActivity splash = launch(SplashActivity.class, intentOf(SplashActivity.class));
        // Long enough, in real time too, for a check to have ended.
        runFor(Duration.ofMillis(1500));
        // No dialog at all means the splash screen showed no offline notice.
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(splash.isFinishing());

        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        // Home's check answers later, so this polls the looper until the dialog exists.
        waitFor("the offline dialog", () -> ShadowDialog.getLatestDialog() != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView message = (TextView) dialog.findViewById(android.R.id.message);
        assertEquals("Vui lòng kết nối mạng để sử dụng ứng dụng Hot Buy", message.getText().toString());
        assertFalse(home.isFinishing());
    }
}
