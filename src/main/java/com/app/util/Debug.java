package com.app.util;

import android.app.Activity;

/**
 * Every method here is empty, so logging and toasts produce no output.
 */
public class Debug {

    public static void i(String tag, String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void w(String tag, String message) {
    }

    public static void showToast(Activity activity, String message) {
    }
}
