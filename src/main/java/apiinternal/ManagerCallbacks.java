package apiinternal;

import com.google.android.gms.common.ConnectionResult;

/**
 * What a client reports to the manager about its connection: the result of connecting, and a
 * suspension with its cause.
 */
public interface ManagerCallbacks {
    void onConnectionResult(ConnectionResult connectionResult);
    void onConnectionSuspended(int cause);
}
