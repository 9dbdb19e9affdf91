package com.draratro.hotbuytv.common.view;

import android.os.Bundle;

import com.draratro.hotbuy.tv.R;
import com.draratro.hotbuytv.AppTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

/** The view model of a screen that keeps it through a loader. */
public class ViewModelActivityTest extends AppTest {

    /** Injects a new view model each time, and reads it when bound. */
    public static class Screen extends ViewModelActivity<Object, String> {
        @Override
        protected int getLayoutResId() {
            return R.layout.activity_container;
        }

        @Override
        protected void bindViewModel() {
            mViewModel.toString();
        }

        @Override
        protected String getAppComponent() {
            return "component";
        }

        @Override
        protected void inject(String component) {
            mViewModel = new Object();
        }
    }

    @Test
    public void restoredScreenInjectsAnewAndRecreatedScreenKeepsItsViewModel() {
        // Saved state with no loader, as after the process was ended.
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class).create(new Bundle());
        Object viewModel = controller.get().provide();
        assertNotNull(viewModel);

        controller.start().resume().recreate();
        assertSame(viewModel, controller.get().provide());
    }
}
