/*
 * Shared static configuration: three base URL strings and an app id, all public and non-final so
 * any code can reassign them, plus a check for a connected network.
 */
package com.app.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppConfig {

    public static String Url = "http://api-host.example/api/ringtone_app.php";
    public static String imageUrl = "http://api-host.example/api/image/";
    public static String RingUrl = "http://api-host.example/api/ringtone/";

    public static String appid = "ca-app-pub-0000000000000000~0000000000";


    public static boolean isNetworkAvailable(Context context) {

        ConnectivityManager connectivityManager
                = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no active network, which makes the check
        // return false.
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
