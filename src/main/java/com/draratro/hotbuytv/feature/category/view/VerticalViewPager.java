package com.draratro.hotbuytv.feature.category.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ViewPager whose pages follow each other top to bottom: pages are moved from the horizontal
 * track onto a vertical one, and touch moves are read with their axes swapped.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setPageTransformer(true, (View page, float position) -> {
            page.setTranslationX(-position * page.getWidth());
            page.setTranslationY(position * page.getHeight());
        });
        setOverScrollMode(OVER_SCROLL_NEVER);
    }

    private MotionEvent swapAxes(MotionEvent event) {
        float width = getWidth();
        float height = getHeight();
        if (width > 0 && height > 0) {
            event.setLocation(event.getY() / height * width, event.getX() / width * height);
        }
        return event;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean intercepted = super.onInterceptTouchEvent(swapAxes(event));
        // Puts the event back as it came for the children.
        swapAxes(event);
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(swapAxes(event));
    }
}
