package com.bytedance.apm.common.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Stand-in for the monitoring library's network helpers: the active network's type and its name. */
public final class d_2 {
    private d_2() {
    }

    // The active network's ConnectivityManager type, or -1 when there is none.
    public static int f(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected() ? info.getType() : -1;
    }

    public static String d(int type) {
        switch (type) {
            case ConnectivityManager.TYPE_WIFI: return "wifi";
            case ConnectivityManager.TYPE_MOBILE: return "mobile";
            case -1: return "none";
            default: return "other";
        }
    }
}
