/*
 * Singleton with an injectable no-arg constructor that starts app screens from a given Context,
 * building intents directly or through each target activity's newIntent helper. Home is opened as
 * a fresh task carrying an int extra under EXTRA_NEXT, and the help page is reached through that
 * path.
 */
package com.draratro.hotbuytv.common;

import android.content.Context;
import android.content.Intent;

import com.google.android.youtube.player.YouTubeIntents;
import com.draratro.hotbuytv.feature.category.model.Category;
import com.draratro.hotbuytv.feature.category.model.Product;
import com.draratro.hotbuytv.feature.category.view.CategoryDetailActivity;
import com.draratro.hotbuytv.feature.category.view.MainProductActivity;
import com.draratro.hotbuytv.feature.event.EventActivity;
import com.draratro.hotbuytv.feature.home.HomeActivity;
import com.draratro.hotbuytv.feature.login.view.LoginActivity;
import com.draratro.hotbuytv.feature.productdetail.ProductDetailActivity;
import com.draratro.hotbuytv.feature.search.SearchActivity;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class Navigator {
    public static final String EXTRA_NEXT = "next";
    /**
     * Values for the EXTRA_NEXT extra; openHomeScreen without a value sends 0.
     */
    public static final int NEXT_HELP = 1;
    public static final int NEXT_PRODUCT = 2;
    public static final int NEXT_EVENT = 3;

    @Inject
    public Navigator() {
    }

    public void openLoginScreen(final Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    public void openHomeScreen(final Context context) {
        openHomeScreen(context, 0);
    }

    public void openHomeScreen(final Context context, int next) {
        Intent intent = new Intent(context, HomeActivity.class);
        // Together these clear the existing task, so home becomes the root of a new task and back
        // from it does not return to screens opened earlier.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(EXTRA_NEXT, next);
        context.startActivity(intent);
    }

    public void openProductCategory(final Context context) {
        context.startActivity(new Intent(context, MainProductActivity.class));
    }

    public void openEventPage(final Context context) {
        context.startActivity(new Intent(context, EventActivity.class));
    }

    public void openCategoryDetail(final Context context, final ArrayList<Category> categoryList, final Category choice) {
        context.startActivity(CategoryDetailActivity.newIntent(context, categoryList, choice));
    }

    public void openIntroductionPage(final Context context) {
    }

    public void openPrivacyPage(Context context) {
    }

    /**
     * Help has no activity of its own here: it goes through home with NEXT_HELP, which also resets
     * the task.
     */
    public void openHelpPage(final Context context) {
        openHomeScreen(context, NEXT_HELP);
    }

    public void openProductDetail(final Context context, final ArrayList<Category> categoryList, final Product info) {
        context.startActivity(ProductDetailActivity.newIntent(context, categoryList, info));
    }

    /**
     * Starts the same LoginActivity as openLoginScreen, with no extra to tell the two apart.
     */
    public void openQrLogin(Context context) {
        context.startActivity(new Intent(context, LoginActivity.class));
    }

    public void openVideoView(final Context context, final String videoId) {
        // Builds a YouTube player intent that opens fullscreen and, with finishOnEnd false, stays
        // open when the video ends.
        Intent intent = YouTubeIntents.createPlayVideoIntentWithOptions(context, videoId, true/*fullscreen*/, false/*finishOnEnd*/);
        context.startActivity(intent);
    }

    public void openSearchProduct(final Context context, final String keyword, final ArrayList<Category> categoryList) {
        context.startActivity(SearchActivity.newIntent(context, keyword, categoryList));
    }
}
