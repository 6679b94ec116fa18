// Stand-in for Google Play services' connection result: a status code, 0 meaning success.
package com.google.android.gms.common;

public final class ConnectionResult {
    public final int code;

    public ConnectionResult(int code) {
        this.code = code;
    }

    /** Whether the connection succeeded. */
    public boolean e() {
        return code == 0;
    }
}
