/*
 * Checks the home screen in three ways. First, its three page buttons load bundled asset pages
 * into a web view and show the footer, and back removes the page again. Second, the EXTRA_NEXT
 * value on a launch intent picks a page, or another screen, to open at once. Third, certain remote
 * keys on another screen reopen home carrying that value. shownPage gives null once no web view is
 * left in the layout.
 */
package com.draratro.hotbuytv;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.common.Navigator;
import com.draratro.hotbuytv.feature.category.view.MainProductActivity;
import com.draratro.hotbuytv.feature.event.EventActivity;
import com.draratro.hotbuytv.feature.home.HomeActivity;

import org.junit.Test;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 2: the home screen's pages, its "next" extra and the remote's keys. */
public class HomeTest extends AppTest {

    private static String shownPage(HomeActivity home) {
        // After back, the layout holds no web view, so this gives null instead of throwing.
        WebView webView = (WebView) home.findViewById(R.id.webview);
        return webView == null ? null : shadowOf(webView).getLastLoadedUrl();
    }

    /** The footer fragment's root takes the fragment's id. */
    private static int footerVisibility(HomeActivity home) {
        return home.findViewById(R.id.footer).getVisibility();
    }

    @Test
    public void buttonsShowTheirPagesWithTheFooterAndBackHidesIt() {
        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        assertEquals(View.INVISIBLE, footerVisibility(home));

        // Pages and buttons pair by index.
        String[] pages = {"introducing.html", "privacy_new.html", "help.html"};
        int[] buttons = {R.id.introduction, R.id.privacy, R.id.help};
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // 100 ms of looper time lets the click's work run before the URL is read.
            idle(Duration.ofMillis(100));
            assertEquals("file:///android_asset/" + pages[i], shownPage(home));
            assertEquals(View.VISIBLE, footerVisibility(home));
        }

        // Back leaves the container's fragment in place but without its web view, and hides the
        // footer again.
        home.onBackPressed();
        idle(Duration.ZERO);
        assertEquals(View.INVISIBLE, footerVisibility(home));
        assertEquals(null, home.getSupportFragmentManager().findFragmentById(R.id.container)
                .getView().findViewById(R.id.webview));
    }

    @Test
    public void nextExtraOpensHelpProductsOrEvents() {
        // NEXT_HELP shows the help page inside home itself, whereas the product and event values
        // make home start another screen.
        HomeActivity help = launch(HomeActivity.class, intentOf(HomeActivity.class).putExtra(Navigator.EXTRA_NEXT, Navigator.NEXT_HELP));
        assertEquals("file:///android_asset/help.html", shownPage(help));

        HomeActivity products = launch(HomeActivity.class, intentOf(HomeActivity.class).putExtra(Navigator.EXTRA_NEXT, Navigator.NEXT_PRODUCT));
        assertEquals(MainProductActivity.class.getName(), shadowOf(products).getNextStartedActivity().getComponent().getClassName());

        HomeActivity events = launch(HomeActivity.class, intentOf(HomeActivity.class).putExtra(Navigator.EXTRA_NEXT, Navigator.NEXT_EVENT));
        assertEquals(EventActivity.class.getName(), shadowOf(events).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void remoteKeysOpenHomeWithTheirPage() {
        MainProductActivity screen = launch(MainProductActivity.class, intentOf(MainProductActivity.class));
        // Each pair holds a key code and the EXTRA_NEXT value the opened home must carry. The
        // first key asks for plain home, with 0.
        int[][] keys = {{183, 0}, {186, Navigator.NEXT_HELP}, {184, Navigator.NEXT_PRODUCT}, {185, Navigator.NEXT_EVENT}};
        for (int[] key : keys) {
            assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, key[0])));
            Intent next = shadowOf(screen).getNextStartedActivity();
            assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(key[1], next.getIntExtra(Navigator.EXTRA_NEXT, -1));
            // The new home clears the task, so the screen that took the key does not stay under
            // it.
            assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
            // The key's release is taken too, but opens home no second time.
            assertTrue(screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key[0])));
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
    }
}
