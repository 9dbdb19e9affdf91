package com.draratro.hotbuytv;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.draratro.hotbuytv.app.HotBuyApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.SoapStandIn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app as it joins itself, in Robolectric, against the web service stand-in started once
 * on a free loopback port; the application takes its address from hotbuy.domain.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected static final SoapStandIn SERVICE = startService();

    private static SoapStandIn startService() {
        try {
            SoapStandIn service = new SoapStandIn(0, SoapStandIn.DEFAULT_CATALOGUE);
            System.setProperty(HotBuyApplication.PROPERTY_DOMAIN, service.getBaseUrl());
            return service;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs before any application of the class is created, so the class's initialisation has set
     * hotbuy.domain by then.
     */
    @BeforeClass
    public static void pointTheAppAtTheStandIn() {
        assertNotNull(SERVICE);
    }

    /** An exception that reaches the main thread's handler, which ends the app on a device, fails the test. */
    @Before
    public void failOnCrash() {
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError("the app crashed", e);
        });
    }

    /** Creates, starts, resumes and shows the activity for the intent, then runs what it posted. */
    protected static <T extends Activity> T launch(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(Duration.ZERO);
        return activity;
    }

    /** Launches the activity that the given one asked to start, which must be of the given type. */
    protected static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity was started", next);
        if (!next.getComponent().getClassName().equals(type.getName())) {
            fail("started " + next.getComponent().getClassName() + ", not " + type.getName());
        }
        return launch(type, next);
    }

    protected static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper until the condition holds, as answers arrive from the stand-in. */
    protected static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idle(Duration.ofMillis(20));
        }
    }

    /** Runs the main looper for a while of real time too, for background work to end. */
    protected static void runFor(Duration duration) {
        long end = System.currentTimeMillis() + duration.toMillis();
        waitFor("time to pass", () -> System.currentTimeMillis() > end);
    }

    /** The texts of the shown text views below the view, in layout order. */
    protected static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        return texts;
    }

    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Waits until the list shows the number of items, and returns their views in order. */
    protected static List<View> items(RecyclerView list, int count) {
        waitFor(count + " items", () -> list.getAdapter() != null && list.getAdapter().getItemCount() == count
                && list.findViewHolderForAdapterPosition(count - 1) != null);
        List<View> views = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            views.add(list.findViewHolderForAdapterPosition(i).itemView);
        }
        return views;
    }

    protected static Intent intentOf(Class<?> type) {
        return new Intent(RuntimeEnvironment.getApplication(), type);
    }
}
