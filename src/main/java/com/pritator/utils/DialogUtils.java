/*
 * Static helpers that build a message-only AlertDialog and show short Toasts from a string
 * resource id or a literal string.
 */
package com.pritator.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.widget.Toast;

public class DialogUtils {
    /**
     * Returns the dialog unshown, with only a message from a string resource id; the caller must
     * show and dismiss it.
     */
    public static Dialog createProgressDialog(Context context, int message) {
        return new AlertDialog.Builder(context)
                .setMessage(message)
                .create();
    }

    public static void showMessage(Context context, int message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
