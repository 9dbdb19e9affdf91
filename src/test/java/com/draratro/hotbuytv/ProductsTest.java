/*
 * Walks the product screens from home's discovery button, and the helpers build on one another.
 * openDiscovery launches home and follows it to MainProductActivity; openCategory then clicks a
 * category row and follows to CategoryDetailActivity; search types into a screen's search box and
 * sends enter to it. Waiting on rows with items also sets what the default catalogue must give:
 * three categories, with two products in each of the first two and one in the third. recreated and
 * fragmentsOf check that a screen rebuilt from saved state keeps a single fragment of each kind.
 */
package com.draratro.hotbuytv;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Paint;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.feature.MiniBrowser;
import com.draratro.hotbuytv.feature.category.view.CategoryDetailActivity;
import com.draratro.hotbuytv.feature.category.view.MainProductActivity;
import com.draratro.hotbuytv.feature.category.view.ProductListFragment;
import com.draratro.hotbuytv.feature.home.HomeActivity;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailActivity;
import com.draratro.hotbuytv.feature.search.SearchActivity;
import com.draratro.hotbuytv.feature.search.SearchProductFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 3 to 6: categories, a category's products, a product's detail and search. */
public class ProductsTest extends AppTest {

    /**
     * The cast fails if the view with that id is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static MainProductActivity openDiscovery() {
        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        home.findViewById(R.id.discovery).performClick();
        MainProductActivity products = follow(home, MainProductActivity.class);
        // The grid loads half a second after the screen is made.
        idle(Duration.ofMillis(500));
        return products;
    }

    private static CategoryDetailActivity openCategory(int position) {
        MainProductActivity products = openDiscovery();
        // Waits for all three category rows before clicking the one at the given position.
        List<View> categories = items((RecyclerView) products.findViewById(R.id.recycler_view), 3);
        categories.get(position).findViewById(R.id.focus).performClick();
        return follow(products, CategoryDetailActivity.class);
    }

    private static void search(android.app.Activity screen, String keyword) {
        EditText box = (EditText) screen.findViewById(R.id.search);
        box.setText(keyword);
        // The key event goes straight to the box, so the box's own handling of enter starts the
        // search.
        box.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void discoveryShowsEveryCategory() {
        MainProductActivity products = openDiscovery();
        List<View> categories = items((RecyclerView) products.findViewById(R.id.recycler_view), 3);
        assertEquals("Tivi", text(categories.get(0), R.id.text));
        assertEquals("Máy ảnh", text(categories.get(2), R.id.text));
        // Only the first category shows the offer tag. The others keep its space with INVISIBLE.
        assertEquals(View.VISIBLE, categories.get(0).findViewById(R.id.uu_dai).getVisibility());
        assertEquals(View.INVISIBLE, categories.get(1).findViewById(R.id.uu_dai).getVisibility());
    }

    @Test
    public void categoryShowsItsProductsAndAnotherCategoryLoadsItsOwn() {
        CategoryDetailActivity detail = openCategory(1);
        // The category list sits in the view with id right_container, whatever the variable's
        // name. The products are in the list inside content_container.
        View left = detail.findViewById(R.id.right_container);
        RecyclerView right = (RecyclerView) detail.findViewById(R.id.content_container).findViewById(R.id.recycler_view);

        List<View> categories = items((RecyclerView) left, 3);
        assertEquals("Âm thanh", text(categories.get(1), R.id.name));
        // The category that was opened is the selected row.
        assertTrue(categories.get(1).findViewById(R.id.focus).isSelected());
        assertFalse(categories.get(0).findViewById(R.id.focus).isSelected());

        List<View> audio = items(right, 2);
        assertEquals("Âm thanh", text(detail.findViewById(R.id.content_container), R.id.title));
        assertEquals("Loa thanh 2.1", text(audio.get(0), R.id.name));
        // Prices show with dots grouping the thousands and a đ suffix, so 4490000 appears as
        // "4.490.000đ".
        assertEquals("4.490.000đ", text(audio.get(0), R.id.price));
        assertEquals("10%", text(audio.get(0), R.id.text_promotion_percent));
        // A product without a percent promotion has its tag GONE.
        assertEquals(View.GONE, audio.get(1).findViewById(R.id.tag_promotion_percent).getVisibility());

        categories.get(0).findViewById(R.id.focus).performClick();
        // The click empties the list, so the next two items are the new category's.
        List<View> tvs = items(right, 2);
        assertEquals("Tivi 4K 55 inch", text(tvs.get(0), R.id.name));
        assertEquals("Tivi", text(detail.findViewById(R.id.content_container), R.id.title));
        // A gift product shows the gift instead of the price, and its promotion as an amount.
        assertEquals(View.GONE, tvs.get(1).findViewById(R.id.price_container).getVisibility());
        assertEquals(View.VISIBLE, tvs.get(1).findViewById(R.id.gift_layout).getVisibility());
        // A gift product shows its promotion as an amount in the same format as the prices.
        assertEquals("2.000.000đ", text(tvs.get(1), R.id.text_promotion_percent));
        assertTrue(categories.get(0).findViewById(R.id.focus).isSelected());
        assertFalse(categories.get(1).findViewById(R.id.focus).isSelected());
    }

    @Test
    public void productShowsItsDetailImagesVideoLinksAndCategories() {
        CategoryDetailActivity category = openCategory(0);
        RecyclerView right = (RecyclerView) category.findViewById(R.id.content_container).findViewById(R.id.recycler_view);
        // Opens the first product of the first category.
        items(right, 2).get(0).findViewById(R.id.focus).performClick();
        ProductDetailActivity product = follow(category, ProductDetailActivity.class);

        View page = product.findViewById(R.id.container);
        // The status shows only once the detail has loaded, so it serves as the ready signal.
        waitFor("the product's detail", () -> page.findViewById(R.id.status).getVisibility() == View.VISIBLE);
        assertEquals("Tivi 4K 55 inch", text(page, R.id.name));
        assertEquals("Model: TV-55A1", text(page, R.id.model));
        assertEquals("18.990.000 VNĐ", text(page, R.id.price));
        TextView oldPrice = (TextView) page.findViewById(R.id.old_price);
        assertEquals("20.990.000 VNĐ", oldPrice.getText().toString());
        // The old price is drawn struck through.
        assertTrue((oldPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("Còn hàng", text(page, R.id.status));
        // This product has two colour swatches.
        assertEquals(2, ((LinearLayout) page.findViewById(R.id.color_container)).getChildCount());
        assertEquals("Ưu đãi trong tháng 12", text(page, R.id.promotion_text));
        // With no promotion code, the tag keeps its space with INVISIBLE.
        assertEquals(View.INVISIBLE, page.findViewById(R.id.promotion_code_tag).getVisibility());

        List<View> images = items((RecyclerView) page.findViewById(R.id.image_list), 3);
        // The first image is selected when the screen opens.
        assertTrue(images.get(0).isSelected());
        images.get(1).performClick();
        assertTrue(images.get(1).isSelected());
        assertFalse(images.get(0).isSelected());
        // Clicking a plain image only moves the selection and starts nothing.
        assertNull(shadowOf(product).getNextStartedActivity());
        // The third item is the video. It starts a view intent whose v query parameter names the
        // video.
        images.get(2).performClick();
        Intent video = shadowOf(product).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("Tv55Review", video.getData().getQueryParameter("v"));

        WebView description = (WebView) page.findViewById(R.id.webview);
        assertTrue(shadowOf(description).getLastLoadDataWithBaseURL().data.contains("Màn hình 4K"));
        // A link in the description is taken and opens MiniBrowser with the same URL.
        assertTrue(shadowOf(description).getWebViewClient().shouldOverrideUrlLoading(description, "https://shop.example/tv-55a1"));
        MiniBrowser browser = follow(product, MiniBrowser.class);
        assertEquals("https://shop.example/tv-55a1", shadowOf((WebView) browser.findViewById(R.id.webview)).getLastLoadedUrl());

        // This screen's category list is in left_container, with the product's own category
        // selected.
        List<View> categories = items((RecyclerView) product.findViewById(R.id.left_container), 3);
        assertTrue(categories.get(0).findViewById(R.id.focus).isSelected());
        categories.get(2).findViewById(R.id.focus).performClick();
        Intent opened = shadowOf(product).getNextStartedActivity();
        assertEquals(CategoryDetailActivity.class.getName(), opened.getComponent().getClassName());
        // Launching the intent the click started shows the third category, which has a single
        // product.
        CategoryDetailActivity cameras = launch(CategoryDetailActivity.class, opened);
        RecyclerView cameraList = (RecyclerView) cameras.findViewById(R.id.content_container).findViewById(R.id.recycler_view);
        assertEquals("Máy ảnh mirrorless", text(items(cameraList, 1).get(0), R.id.name));
    }

    @Test
    public void giftProductShowsItsGiftAndCodeWithoutStock() {
        CategoryDetailActivity category = openCategory(0);
        RecyclerView right = (RecyclerView) category.findViewById(R.id.content_container).findViewById(R.id.recycler_view);
        items(right, 2).get(1).findViewById(R.id.focus).performClick();
        View page = follow(category, ProductDetailActivity.class).findViewById(R.id.container);
        waitFor("the product's detail", () -> page.findViewById(R.id.status).getVisibility() == View.VISIBLE);
        // This product is out of stock and has a promotion code, so the code tag shows.
        assertEquals("Hết hàng", text(page, R.id.status));
        assertEquals("HOTBUY65", text(page, R.id.promotion_code_tag));
        assertEquals("Tặng Loa thanh (4.990.000 VNĐ)", text(page, R.id.promotion_text));
        assertEquals("32.990.000 VNĐ", text(page, R.id.price));
        // With no old price and no colours, both views are GONE.
        assertEquals(View.GONE, page.findViewById(R.id.old_price).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.color_title).getVisibility());
    }

    /** Starts the screen, then makes it anew from its saved state, as after a configuration change. */
    private static <T extends Activity> T recreated(Class<T> type, Intent intent) {
        // setup creates, starts, resumes and shows the activity. recreate then rebuilds it from
        // its saved state, and the rebuilt instance is returned.
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        idle(Duration.ZERO);
        controller.recreate();
        idle(Duration.ZERO);
        return controller.get();
    }

    /**
     * isInstance counts subclasses of the type as well.
     */
    private static int fragmentsOf(FragmentActivity screen, Class<?> type) {
        int count = 0;
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            count += type.isInstance(fragment) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void recreatedScreensKeepTheirOneFragmentAtWork() {
        HomeActivity home = launch(HomeActivity.class, intentOf(HomeActivity.class));
        home.findViewById(R.id.discovery).performClick();
        // Uses the intent home started directly, so the discovery screen is recreated before any
        // of it is used.
        MainProductActivity products = recreated(MainProductActivity.class, shadowOf(home).getNextStartedActivity());
        // The grid loads half a second after the screen is made, as in openDiscovery.
        idle(Duration.ofMillis(500));
        items((RecyclerView) products.findViewById(R.id.recycler_view), 3).get(1).findViewById(R.id.focus).performClick();
        CategoryDetailActivity category = recreated(CategoryDetailActivity.class, shadowOf(products).getNextStartedActivity());
        // A fragment added again when the saved state is restored would show up here as a second
        // one.
        assertEquals(1, fragmentsOf(category, ProductListFragment.class));
        RecyclerView right = (RecyclerView) category.findViewById(R.id.content_container).findViewById(R.id.recycler_view);
        // The rebuilt screen still loads the second category's products.
        assertEquals("Loa thanh 2.1", text(items(right, 2).get(0), R.id.name));

        // Searches from the recreated discovery screen, whose started intent then builds the
        // results screen.
        search(products, "tivi");
        SearchActivity results = recreated(SearchActivity.class, shadowOf(products).getNextStartedActivity());
        assertEquals(1, fragmentsOf(results, SearchProductFragment.class));
        items((RecyclerView) results.findViewById(R.id.recycler_view), 2).get(0).findViewById(R.id.focus).performClick();
        ProductDetailActivity product = follow(results, ProductDetailActivity.class);
        // Waits for the three category rows of a product opened from search, which shows that
        // screen works too.
        items((RecyclerView) product.findViewById(R.id.left_container), 3);
    }

    @Test
    public void enterSearchesTheKeywordAndABlankOneDoesNothing() {
        MainProductActivity products = openDiscovery();
        items((RecyclerView) products.findViewById(R.id.recycler_view), 3);
        // A keyword of only spaces starts no search.
        search(products, "   ");
        assertNull(shadowOf(products).getNextStartedActivity());
        search(products, "tivi");
        SearchActivity results = follow(products, SearchActivity.class);
        RecyclerView list = (RecyclerView) results.findViewById(R.id.recycler_view);
        List<View> matches = items(list, 2);
        assertEquals(Arrays.asList("Tivi 4K 55 inch", "Tivi 4K 65 inch"),
                Arrays.asList(text(matches.get(0), R.id.name), text(matches.get(1), R.id.name)));

        // Searching on the results screen reuses its own list.
        search(results, "WH-100");
        // Waits on the count, because the list changes in place and earlier rows may still be
        // bound.
        waitFor("the new matches", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Tai nghe không dây", text(items(list, 1).get(0), R.id.name));
        // The same keyword again clears the matches and loads them anew.
        search(results, "WH-100");
        idle(Duration.ZERO);
        assertEquals("Tai nghe không dây", text(items(list, 1).get(0), R.id.name));
        // A blank keyword on the results screen leaves the current matches as they were.
        search(results, " ");
        idle(Duration.ofMillis(100));
        assertEquals(1, list.getAdapter().getItemCount());

        // openCategory launches home anew, and a search from the category screen also opens
        // SearchActivity.
        CategoryDetailActivity category = openCategory(2);
        search(category, "loa");
        SearchActivity fromCategory = follow(category, SearchActivity.class);
        assertEquals("Loa thanh 2.1", text(items((RecyclerView) fromCategory.findViewById(R.id.recycler_view), 1).get(0), R.id.name));
    }
}
