/*
 * Drives the event screens through Robolectric. Each test opens EventActivity, either from home's
 * promo button or with a chosen fragment swapped into its container, then waits on the main looper
 * for the service's answers to reach the list and the web view. shownDetail reads the HTML last
 * loaded into a web view. giftCodeMessages gathers the gift code dialogs shown so far, so a test
 * can wait for each new one. The last test builds its own Dagger component against a second
 * service whose catalogue has no events, and it stops that service and deletes the catalogue file
 * even when an assertion fails.
 */
package com.draratro.hotbuytv;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.app.component.AppModule;
import com.draratro.hotbuytv.app.component.DaggerAppComponent;
import com.draratro.hotbuytv.app.component.NetworkModule;
import com.draratro.hotbuytv.common.BaseAdapter;
import com.draratro.hotbuytv.feature.MiniBrowser;
import com.draratro.hotbuytv.feature.event.Event;
import com.draratro.hotbuytv.feature.event.EventActivity;
import com.draratro.hotbuytv.feature.event.EventFragment;
import com.draratro.hotbuytv.feature.event.EventFragmentV2;
import com.draratro.hotbuytv.feature.home.HomeActivity;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.SoapStandIn;

import static com.draratro.hotbuytv.common.view.Injected.viewModelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 7: the events, an event's detail, its gift code and its video. */
public class EventsTest extends AppTest {

    /**
     * Gives an empty string while nothing has been loaded with a base URL, so waitFor conditions
     * can call contains on it before the detail arrives, without a null check.
     */
    private static String shownDetail(WebView webView) {
        return shadowOf(webView).getLastLoadDataWithBaseURL() == null ? ""
                : shadowOf(webView).getLastLoadDataWithBaseURL().data;
    }

    /**
     * Earlier dialogs stay in ShadowDialog's list, so the count grows by one with each code. A
     * test can therefore wait for "one more" rather than for a dialog that is showing.
     */
    private static List<String> giftCodeMessages() {
        List<String> messages = new ArrayList<>();
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            // Dialogs without a standard message view give null here and are skipped by the check
            // below.
            TextView message = (TextView) dialog.findViewById(android.R.id.message);
            if (message != null && message.getText().toString().startsWith("Mã quà tặng của bạn: ")) {
                messages.add(message.getText().toString());
            }
        }
        return messages;
    }

    /** The events screen with the fragment shown in place of its own. */
    private static EventActivity showing(Fragment fragment) {
        // launch has already run the activity's own setup and posted work, so the replacement
        // below lands over whatever the activity put in the container.
        EventActivity screen = launch(EventActivity.class, intentOf(EventActivity.class));
        // commitNow applies the replacement before returning, so the fragment's views can be
        // looked up right away.
        screen.getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        return screen;
    }

    /**
     * The default catalogue gives three events. The first is selected and its detail loads without
     * a click.
     */
    @Test
    public void eventsShowTheirDetailGiftCodeAndVideo() {
        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        home.findViewById(R.id.promo).performClick();
        EventActivity screen = follow(home, EventActivity.class);
        WebView webView = (WebView) screen.findViewById(R.id.webview);

        // items waits until all three rows are bound, so the selection check below sees the
        // default choice.
        List<View> events = items((RecyclerView) screen.findViewById(R.id.recycler_view), 3);
        assertEquals("Săn quà cuối năm", ((TextView) events.get(0).findViewById(R.id.title)).getText().toString());
        assertTrue(events.get(0).findViewById(R.id.focus).isSelected());
        // The detail comes in after the list, so its HTML is waited for on its own.
        waitFor("the first event's detail", () -> shownDetail(webView).contains("Săn quà cuối năm"));
        // The YouTube iframe became a thumbnail that links to the video.
        assertTrue(shownDetail(webView).contains("href=\"callback://HotBuyGifts\""));
        assertFalse(shownDetail(webView).contains("<iframe"));

        View giftButton = screen.findViewById(R.id.receive_gift_code);
        assertEquals(View.VISIBLE, giftButton.getVisibility());
        // Each click asks the service again. The wait for a second dialog, and the check that the
        // two messages differ, show that the code is not kept per event.
        giftButton.performClick();
        waitFor("a gift code", () -> giftCodeMessages().size() == 1);
        giftButton.performClick();
        waitFor("a second gift code", () -> giftCodeMessages().size() == 2);
        // After the fixed message prefix, the code is "HB1-" followed by word characters.
        assertTrue(giftCodeMessages().get(0).matches("Mã quà tặng của bạn: HB1-\\w+"));
        assertNotEquals(giftCodeMessages().get(0), giftCodeMessages().get(1));

        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "callback://HotBuyGifts"));
        Intent video = shadowOf(screen).getNextStartedActivity();
        assertEquals("HotBuyGifts", video.getData().getQueryParameter("v"));
        // Any other link is taken too, and it opens MiniBrowser with the same URL instead of
        // loading it in the detail view.
        assertTrue(shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "https://shop.example/events/1"));
        assertEquals("https://shop.example/events/1", shadowOf(follow(screen, MiniBrowser.class)
                .<WebView>findViewById(R.id.webview)).getLastLoadedUrl());

        // Rows react to clicks on their focus view, not on the row itself.
        events.get(1).findViewById(R.id.focus).performClick();
        waitFor("the second event's detail", () -> shownDetail(webView).contains("Tuần lễ âm thanh"));
        // The gift button is GONE for this event, so it takes no space in the layout.
        assertEquals(View.GONE, giftButton.getVisibility());
        assertTrue(events.get(1).findViewById(R.id.focus).isSelected());
        // Selection moves to the clicked row, so only one row is selected at a time.
        assertFalse(events.get(0).findViewById(R.id.focus).isSelected());

        events.get(2).findViewById(R.id.focus).performClick();
        waitFor("the third event's detail", () -> shownDetail(webView).contains("Ưu đãi máy ảnh"));
        assertEquals(View.GONE, giftButton.getVisibility());

        // A row bound again, to an event without an image, keeps no image of the event before.
        RecyclerView list = (RecyclerView) screen.findViewById(R.id.recycler_view);
        // The row at position 2 is bound again below, but with the data of position 1 after that
        // event's image URL has been emptied.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
        ImageView image = (ImageView) row.itemView.findViewById(R.id.image);
        // The red drawable plays the part of an image left from the earlier binding, so the test
        // can see whether the new binding clears it.
        image.setImageDrawable(new ColorDrawable(Color.RED));
        ((Event) ((BaseAdapter<?, ?>) list.getAdapter()).getData().get(1)).mImageUrl = "";
        ((RecyclerView.Adapter) list.getAdapter()).onBindViewHolder(row, 1);
        // Binding an event with an empty image URL must clear the image view rather than leave the
        // old drawable.
        assertNull(image.getDrawable());
    }

    /**
     * Calls the chrome client directly, as a page would, with a plain View as the video and a
     * lambda as the page's callback.
     */
    @Test
    public void pageVideoTogglesFullscreenIntoTheVideoLayout() {
        EventActivity screen = launch(EventActivity.class, intentOf(EventActivity.class));
        WebView webView = (WebView) screen.findViewById(R.id.webview);
        // Only WebChromeClient's own methods are used, whatever client EventActivity set on the
        // web view.
        WebChromeClient chrome = shadowOf(webView).getWebChromeClient();
        ViewGroup videoLayout = (ViewGroup) screen.findViewById(R.id.videoLayout);
        View page = screen.findViewById(R.id.nonVideoLayout);
        View video = new View(screen);
        // An array so the lambda can write to it. It becomes true only when the client calls
        // onCustomViewHidden.
        boolean[] hidden = {false};

        chrome.onShowCustomView(video, () -> hidden[0] = true);
        assertEquals(View.INVISIBLE, page.getVisibility());
        assertEquals(View.VISIBLE, videoLayout.getVisibility());
        assertSame(video, videoLayout.getChildAt(0));
        // Besides swapping the layouts, the toggle callback also sets the window's fullscreen
        // flag.
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        chrome.onHideCustomView();
        assertEquals(View.VISIBLE, page.getVisibility());
        assertEquals(View.GONE, videoLayout.getVisibility());
        assertEquals(0, videoLayout.getChildCount());
        // Leaving fullscreen hands the close back to the page through the callback it gave.
        assertTrue(hidden[0]);
        assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * EventFragment lists other events, and a click opens one of them in place.
     */
    @Test
    public void eventListScreenOpensAnEventDetailInValidStyle() {
        EventActivity screen = showing(EventFragment.newInstance());
        RecyclerView others = (RecyclerView) screen.findViewById(R.id.recycler_view);
        waitFor("the other events", () -> others.findViewHolderForAdapterPosition(0) != null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.main_container).getVisibility());
        others.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.focus).performClick();
        // Runs what the click posted on the main looper before the web view is looked up.
        idle(Duration.ZERO);
        WebView webView = (WebView) screen.findViewById(R.id.webview);
        waitFor("the event's detail", () -> shownDetail(webView).contains("Tuần lễ âm thanh"));
        String html = shownDetail(webView);
        // Takes the text between the first style tags. If either tag is missing, indexOf gives -1
        // and substring throws.
        String style = html.substring(html.indexOf("<style>") + "<style>".length(), html.indexOf("</style>"));
        // One rule after another, with nothing between them, and video frames of a scaled height.
        assertTrue(style, style.matches("(\\s*[\\w ]+\\{[^{}]*\\})+\\s*"));
        // A frame height of zero pixels would leave the video frames with no room.
        assertFalse(style, style.contains("height: 0px"));
    }

    /**
     * Builds a copy of the default catalogue with an empty events array, serves it from a second
     * service, and injects both fragments from a component pointed at that service.
     */
    @Test
    public void noEventsLeaveBothEventScreensWithoutAnEvent() throws Exception {
        JsonObject catalogue = new JsonParser().parse(new String(Files.readAllBytes(SoapStandIn.DEFAULT_CATALOGUE),
                StandardCharsets.UTF_8)).getAsJsonObject();
        // add replaces the catalogue's existing events member.
        catalogue.add("events", new JsonArray());
        Path file = Files.createTempFile("no-events", ".json");
        Files.write(file, catalogue.toString().getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the system pick a free port, as in AppTest.
        SoapStandIn noEvents = new SoapStandIn(0, file);
        // Only the two fragments injected from this component talk to the empty service. The
        // activity around them keeps the application's own.
        AppComponent component = DaggerAppComponent.builder()
                .appModule(new AppModule(RuntimeEnvironment.getApplication()))
                .networkModule(new NetworkModule(noEvents.getBaseUrl())).build();
        try {
            EventFragment list = (EventFragment) EventFragment.newInstance();
            component.inject(list);
            EventActivity screen = showing(list);
            // The event list turns non-null once the answer has been taken in, even when it is
            // empty, so this waits for the answer itself rather than for rows.
            waitFor("the empty list", () -> viewModelOf(list).getEventList() != null);
            idle(Duration.ZERO);
            // With no events, the list screen hides its main container with INVISIBLE.
            assertEquals(View.INVISIBLE, screen.findViewById(R.id.main_container).getVisibility());

            EventFragmentV2 listAndDetail = (EventFragmentV2) EventFragmentV2.newInstance();
            component.inject(listAndDetail);
            screen = showing(listAndDetail);
            waitFor("the empty list", () -> viewModelOf(listAndDetail).getEventList() != null);
            idle(Duration.ZERO);
            assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
            // The list-and-detail screen shows no rows and loads no detail, so shownDetail gives
            // its empty string.
            assertEquals("", shownDetail((WebView) screen.findViewById(R.id.webview)));
        } finally {
            // Runs even when an assertion fails, so the second service stops and its catalogue
            // file is removed.
            noEvents.stop();
            Files.delete(file);
        }
    }
}
