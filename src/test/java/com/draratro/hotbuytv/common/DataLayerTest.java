/*
 * Each test builds a fragment, lets the app component inject it, takes out its view model and
 * drives requests through it. Results are read from the view model's result streams. The next
 * helper subscribes before each trigger, waits for one item and then unsubscribes, so one view
 * model can serve several requests in turn. The expected counts, prices, ids and texts are the
 * service's data, so changing that data means changing these assertions.
 */
package com.draratro.hotbuytv.common;

import com.draratro.hotbuytv.AppTest;
import com.draratro.hotbuytv.app.HotBuyApplication;
import com.draratro.hotbuytv.app.component.AppComponent;
import com.draratro.hotbuytv.data.api.ApiException;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.view.CategoryFragment;
import com.draratro.hotbuytv.feature.category.view.ProductListFragment;
import com.draratro.hotbuytv.feature.category.viewmodel.CategoryViewModel;
import com.draratro.hotbuytv.feature.category.viewmodel.ProductListViewModel;
import com.draratro.hotbuytv.feature.event.Event;
import com.draratro.hotbuytv.feature.event.EventDetail;
import com.draratro.hotbuytv.feature.event.EventFragmentV2;
import com.draratro.hotbuytv.feature.event.EventViewModel;
import com.draratro.hotbuytv.feature.event.GiftCode;
import com.draratro.hotbuytv.feature.login.view.LoginFragment;
import com.draratro.hotbuytv.feature.login.viewmodel.LoginViewModel;
import com.draratro.hotbuytv.feature.productdetail.ProductDetail;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailFragment;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailViewModel;
import com.draratro.hotbuytv.feature.search.SearchProductFragment;
import com.draratro.hotbuytv.feature.search.SearchViewModel;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.observers.TestSubscriber;

import static com.draratro.hotbuytv.common.view.Injected.viewModelOf;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/**
 * The data layer against the service stand-in: SOAP requests out, their JSON results parsed into
 * the app's models, through the view models and interactors that the app's component builds.
 */
public class DataLayerTest extends AppTest {

    /**
     * Each call asks the application for its component; the cast throws ClassCastException if the
     * test application isn't a HotBuyApplication.
     */
    private static AppComponent component() {
        return ((HotBuyApplication) RuntimeEnvironment.getApplication()).getAppComponent();
    }

    /** Subscribes to the stream, runs the trigger and returns the first item it then emits. */
    private static <T> T next(Observable<T> stream, Runnable trigger) {
        TestSubscriber<T> subscriber = new TestSubscriber<>();
        // Subscribing before trigger.run means an item that the trigger emits at once is still
        // caught.
        stream.subscribe(subscriber);
        trigger.run();
        // awaitValueCount gives up after 20 seconds without throwing, and get(0) below then throws
        // IndexOutOfBoundsException, which fails the test.
        subscriber.awaitValueCount(1, 20, TimeUnit.SECONDS);
        // Unsubscribing keeps later emissions, such as the result of the next request on the same
        // stream, out of this subscriber.
        subscriber.unsubscribe();
        return subscriber.getOnNextEvents().get(0);
    }

    /**
     * Looks products up by id, because the tests don't assert the order of a list. A missing id
     * fails at once with the id in the message.
     */
    private static Product productOf(List<Product> products, long id) {
        for (Product product : products) {
            if (product.mId == id) {
                return product;
            }
        }
        throw new AssertionError("no product " + id);
    }

    @Test
    public void categoriesAndTheProductsOfTheCategorySent() {
        CategoryFragment categoryFragment = new CategoryFragment();
        component().inject(categoryFragment);
        CategoryViewModel categories = viewModelOf(categoryFragment);
        // loadData is the trigger, and the first list the stream then emits is taken. Index 0 must
        // be a promoted category and index 1 must not be.
        List<Category> list = next(categories.onLoadDataDone(), categories::loadData);
        assertEquals(3, list.size());
        assertEquals("Tivi", list.get(0).mName);
        assertTrue(list.get(0).mIsPromoted);
        assertFalse(list.get(1).mIsPromoted);
        // The thumbnail is the service's base URL plus a relative images path, so this check
        // doesn't depend on the host or port the service runs on.
        assertEquals(SERVICE.getBaseUrl() + "images/category-2-thumb.png", list.get(1).mTVThumbURL);

        ProductListFragment productFragment = new ProductListFragment();
        component().inject(productFragment);
        ProductListViewModel products = viewModelOf(productFragment);
        // The same view model is used for two categories in turn. Each load's list is caught by a
        // fresh subscriber in next.
        List<Product> audio = next(products.onLoadDataDone(), () -> products.loadCategory(list.get(1)));
        assertEquals(2, audio.size());
        Product soundbar = productOf(audio, 201);
        assertEquals("SB-210", soundbar.mModel);
        // Prices are doubles compared with a delta of 0, so they must match exactly.
        assertEquals(4490000, soundbar.mPrice, 0);
        assertTrue(soundbar.hasOldPrice());
        // No promotion price: the list price is the price.
        Product headphones = productOf(audio, 202);
        assertEquals(2990000, headphones.mPrice, 0);
        assertFalse(headphones.hasOldPrice());

        // Reusing products and its stream for the first category: a fresh subscriber receives this
        // load's list, in which product 102 has a gift and 101 doesn't.
        List<Product> tvs = next(products.onLoadDataDone(), () -> products.loadCategory(list.get(0)));
        assertTrue(productOf(tvs, 102).mHasGift);
        assertFalse(productOf(tvs, 101).mHasGift);
    }

    @Test
    public void productDetailOfTheProductSent() {
        ProductDetailFragment fragment = new ProductDetailFragment();
        component().inject(fragment);
        ProductDetailViewModel viewModel = viewModelOf(fragment);
        // The detail is loaded for the product set here, so setProduct runs before loadData. Of
        // this Product, the assertions check the result only against id 101.
        viewModel.setProduct(new Product(101, "Tivi 4K 55 inch", "", 1, 18990000, false));
        ProductDetail tv = next(viewModel.onLoadDataDone(), viewModel::loadData);
        assertEquals(5, tv.mStockCount);
        assertEquals(18990000, tv.mPrice, 0);
        assertEquals(2, tv.mProductColorList.size());
        assertEquals(0xFFC0C0C0, tv.mProductColorList.get(1).mCode);
        assertEquals(3, tv.mImageList.size());
        assertTrue(tv.mImageList.get(2).mIsVideo);
        assertEquals("Ưu đãi trong tháng 12", tv.mPromotionText);
        // Only a link inside the description is checked, so the text around it may change without
        // failing the test.
        assertTrue(tv.mDescription.contains("https://shop.example/tv-55a1"));

        ProductDetailFragment giftFragment = new ProductDetailFragment();
        component().inject(giftFragment);
        ProductDetailViewModel giftViewModel = viewModelOf(giftFragment);
        // Product 102 is loaded through a second fragment and view model. Its detail must report
        // no stock, allow a gift code and carry a gift in its promotion text.
        giftViewModel.setProduct(new Product(102, "Tivi 4K 65 inch", "", 1, 32990000, true));
        ProductDetail gift = next(giftViewModel.onLoadDataDone(), giftViewModel::loadData);
        assertFalse(gift.hasStock());
        assertTrue(gift.mIsAllowGiftCode);
        assertEquals("HOTBUY65", gift.mGiftCode);
        assertEquals("Tặng Loa thanh (4.990.000 VNĐ)", gift.mPromotionText);
    }

    @Test
    public void searchMatchesNameOrModelWhateverTheCase() {
        SearchProductFragment fragment = new SearchProductFragment();
        component().inject(fragment);
        SearchViewModel viewModel = viewModelOf(fragment);
        // The key TIVI is upper case while names such as Tivi 4K 55 inch aren't, and sb-210 is
        // lower case against the model SB-210. Both searches therefore need matching that ignores
        // case. The first matches by name and the second by model.
        List<Product> tvs = next(viewModel.onLoadDataDone(), () -> viewModel.search("TIVI"));
        assertEquals(2, tvs.size());
        List<Product> byModel = next(viewModel.onLoadDataDone(), () -> viewModel.search("sb-210"));
        assertEquals(1, byModel.size());
        assertEquals("Loa thanh 2.1", byModel.get(0).mName);
    }

    @Test
    public void eventsTheirDetailAndANewGiftCodeEachTime() {
        EventFragmentV2 fragment = new EventFragmentV2();
        component().inject(fragment);
        EventViewModel viewModel = viewModelOf(fragment);
        List<Event> events = next(viewModel.onLoadDataDone(), viewModel::loadData);
        assertEquals(4, events.size());
        assertEquals("Săn quà cuối năm", events.get(0).mTitle);

        // Event detail arrives on onLoadEventDetail, a stream separate from the event list's. The
        // second event's detail must have id 2 and no gift code.
        EventDetail detail = next(viewModel.onLoadEventDetail(), () -> viewModel.loadEventDetail(events.get(1)));
        assertEquals(2, detail.mEventId);
        assertFalse(detail.mHasGiftCode);
        EventDetail giftEvent = next(viewModel.onLoadEventDetail(), () -> viewModel.loadEventDetail(events.get(0)));
        assertTrue(giftEvent.mHasGiftCode);
        assertTrue(giftEvent.mContent.contains("https://www.youtube.com/embed/HotBuyGifts"));

        // requestGiftCode takes no event, so the expected HB1- prefix assumes it uses the event
        // whose detail was loaded last, events.get(0).
        GiftCode first = next(viewModel.onRequestGiftCode(), viewModel::requestGiftCode);
        GiftCode second = next(viewModel.onRequestGiftCode(), viewModel::requestGiftCode);
        assertTrue(first.mGiftCode.startsWith("HB1-"));
        // Two requests in a row must give different codes, so a code that stays the same fails
        // here.
        assertNotEquals(first.mGiftCode, second.mGiftCode);
        // The date must be two digits, two digits and four digits separated by slashes, as
        // dd/MM/yyyy.
        assertTrue(first.mDate.matches("\\d\\d/\\d\\d/\\d{4}"));
    }

    @Test
    public void aNewQrTokenEachTime() {
        LoginFragment fragment = new LoginFragment();
        component().inject(fragment);
        LoginViewModel viewModel = viewModelOf(fragment);
        // Each loadLoginCode asks for a new token. Two tokens in a row must differ, and neither
        // may be empty.
        String first = next(viewModel.onLoadLoginCodeDone(), viewModel::loadLoginCode);
        String second = next(viewModel.onLoadLoginCodeDone(), viewModel::loadLoginCode);
        assertFalse(first.isEmpty());
        assertNotEquals(first, second);
    }

    @Test
    public void anUnknownIdReachesTheErrorStreamAndTheCommandRunsAgain() {
        ProductListFragment fragment = new ProductListFragment();
        component().inject(fragment);
        ProductListViewModel viewModel = viewModelOf(fragment);
        @SuppressWarnings("unchecked")
        Observable<Throwable> errors = viewModel.getErrors()[0];
        // One subscriber, as a screen has: a command runs for one subscriber at a time.
        TestSubscriber<List<Product>> results = new TestSubscriber<>();
        viewModel.onLoadDataDone().subscribe(results);

        // 999 is a category id the service doesn't know. The failure must arrive as an
        // ApiException whose message is the service's description for that id.
        Throwable error = next(errors, () -> viewModel.loadCategory(new Category(999)));
        assertTrue(error instanceof ApiException);
        assertEquals("Không tìm thấy danh mục 999", error.getMessage());
        // The failed load may emit nothing on the result stream; it reaches only the error stream.
        assertEquals(0, results.getOnNextEvents().size());

        // The same view model must still deliver after the failure, which shows that an error
        // doesn't end the command. For category 3, the first product's model must be CAM-A7.
        viewModel.loadCategory(new Category(3));
        results.awaitValueCount(1, 20, TimeUnit.SECONDS);
        List<Product> cameras = results.getOnNextEvents().get(0);
        assertEquals("CAM-A7", cameras.get(0).mModel);
    }
}
