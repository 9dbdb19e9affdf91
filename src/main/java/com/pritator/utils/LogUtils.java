package com.pritator.utils;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "HotBuy";

    /**
     * Logs a handled error as a warning, with its stack trace.
     */
    public static void logger(Throwable throwable) {
        Log.w(TAG, throwable);
    }

    public static void printStackTrace(Throwable throwable) {
        throwable.printStackTrace();
    }
}
