// Stand-in for the monitoring library's network helpers, on Android's connectivity service.
package com.bytedance.apm.common.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkUtils {
    private NetworkUtils() {}

    /** The active network's type, or -1 when none is connected. */
    public static int getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    /** The name of a network type. */
    public static String getNetworkTypeName(int type) {
        if (type == ConnectivityManager.TYPE_WIFI) return "wifi";
        if (type == ConnectivityManager.TYPE_MOBILE) return "mobile";
        return type < 0 ? "none" : "other";
    }
}
