/*
 * Static wrappers that pass tag and message straight to Android's Log at info, error, debug and
 * warn levels, plus a helper for short Toast messages.
 */
package com.app.util;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

public class Debug {

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    /**
     * The Activity serves as the Toast's Context, and LENGTH_SHORT sets the display time.
     */
    public static void showToast(Activity activity, String message) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }
}
