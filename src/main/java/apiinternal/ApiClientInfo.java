package apiinternal;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * The manager's state for one registered client: whether a sign-in is still pending, and the last
 * failure or suspension it was told of.
 */
public final class ApiClientInfo implements ConnectionCallbacks {
    public boolean pendingSignIn;
    public ConnectionResult failure = null;
    public int suspendedCause = 0;

    public ApiClientInfo(boolean pendingSignIn) {
        this.pendingSignIn = pendingSignIn;
    }

    public static boolean hasPendingSignIn(ApiClientInfo apiClientInfo) {
        return apiClientInfo.pendingSignIn;
    }

    // A failed sign-in ends the sign-in and fails the connection with its result.
    public final void handleSignInFailure(ConnectionResult connectionResult) {
        this.pendingSignIn = false;
        handleConnectionFailure(connectionResult, null);
    }

    public final void handleConnectionFailure(ConnectionResult connectionResult, Exception exception) {
        this.failure = connectionResult;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.failure = null;
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        this.suspendedCause = cause;
    }
}
