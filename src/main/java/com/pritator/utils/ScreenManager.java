/*
 * Scales views laid out for a 2560x1440 reference screen to the real display by one uniform
 * factor. init works out the factor from the display metrics; scaleView then walks a view tree,
 * multiplying positive fixed sizes, padding, margins and text sizes by it. The factor lives in a
 * lazily created singleton, so init must run before scaling, or the ratio stays 1 and nothing
 * changes.
 */
package com.pritator.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ScreenManager {
    private static final float WIDTH_STANDARD = 2560f;
    private static final float HEIGHT_STANDARD = 1440f;
    /**
     * Created on the first getInstance call, with no synchronization.
     */
    private static ScreenManager mInstance;
    private float ratio = 1f;

    private ScreenManager() {
    }

    public static ScreenManager getInstance() {
        if (mInstance == null) {
            mInstance = new ScreenManager();
        }
        return mInstance;
    }

    public void init(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float hRatio = (float) displayMetrics.heightPixels / HEIGHT_STANDARD;
        float wRatio = (float) displayMetrics.widthPixels / WIDTH_STANDARD;
        // Taking the smaller ratio keeps the layout inside both dimensions: 1920x1080 gives 0.75
        // for both, while 1280x1024 gives 0.5 for width and about 0.711 for height, so 0.5 is
        // used.
        ratio = Math.min(hRatio, wRatio);
    }

    public void scaleView(View v) {
        doScale(v);
    }

    private void doScale(View v) {
        ViewGroup.LayoutParams lp = v.getLayoutParams();
        if (lp != null) {
            // Only positive sizes are scaled, so MATCH_PARENT (-1) and WRAP_CONTENT (-2) stay
            // intact; the int cast truncates, so at ratio 0.75 both 100 and 101 become 75.
            if (lp.width > 0) {
                lp.width = (int) (lp.width * ratio);
            }
            if (lp.height > 0) {
                lp.height = (int) (lp.height * ratio);
            }

            // Padding and margins are scaled only when the view has layout params.
            float left = v.getPaddingLeft() * ratio;
            float top = v.getPaddingTop() * ratio;
            float right = v.getPaddingRight() * ratio;
            float bottom = v.getPaddingBottom() * ratio;

            v.setPadding((int) left, (int) top, (int) right, (int) bottom);
            scaleLayoutParams(lp);
        }

        // Children are visited whether or not this view had layout params; calling scaleView twice
        // on one tree scales it twice.
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                doScale(((ViewGroup) v).getChildAt(i));
            }
        } else if (v instanceof TextView) {
            // getTextSize is in pixels, so it is set back with COMPLEX_UNIT_PX to avoid a second
            // density conversion; this branch is reached only by views that are not ViewGroups.
            TextView textView = (TextView) v;
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, newValue(textView.getTextSize()));
        }
    }

    private void scaleLayoutParams(ViewGroup.LayoutParams lp) {
        // Plain LayoutParams carry no margins and are left unchanged.
        if (lp instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) lp;

            marginParams.bottomMargin = (int) newValue(marginParams.bottomMargin);
            marginParams.leftMargin = (int) newValue(marginParams.leftMargin);
            marginParams.topMargin = (int) newValue(marginParams.topMargin);
            marginParams.rightMargin = (int) newValue(marginParams.rightMargin);
        }
    }

    /**
     * Public so callers can scale their own pixel values; at ratio 0.75, 40 becomes 30.
     */
    public float newValue(float value) {
        return value * ratio;
    }

    public float getRatio() {
        return ratio;
    }
}
