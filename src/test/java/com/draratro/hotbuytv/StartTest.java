/*
 * Finds the launcher activity named in the app's manifest, starts it, and prints the texts it
 * shows. It then advances the clock in two steps to prove that the home screen opens at 3000 ms
 * and not before. Finally it prints what the home screen shows.
 */
package com.draratro.hotbuytv;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import com.draratro.hotbuytv.feature.home.HomeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * Job 1, and the app's start command: launches the launcher activity of the manifest under its
 * application and prints what each screen it reaches shows.
 */
public class StartTest extends AppTest {

    @Test
    public void splashOpensHomeAfterThreeSeconds() throws Exception {
        // The launch intent comes from the package manager, so the test follows whichever activity
        // the manifest marks as launcher.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // Class.forName throws if the manifest's class isn't on the test class path, and
        // asSubclass throws if it isn't an Activity.
        Activity splash = launch(Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher);
        System.out.println("Splash shows: " + texts(splash.getWindow().getDecorView()));

        // The first step stops 100 ms short of 3 s, so no activity may have started yet. The
        // second step lands exactly on 3000 ms, where the next started activity must be
        // HomeActivity.
        idle(Duration.ofMillis(2900));
        assertNull("home opened too early", shadowOf(splash).peekNextStartedActivity());
        idle(Duration.ofMillis(100));
        HomeActivity home = follow(splash, HomeActivity.class);
        System.out.println("Home shows: " + texts(home.getWindow().getDecorView()));
        assertEquals(HomeActivity.class, home.getClass());
    }
}
