/*
 * Runnable posted by ClientCallbacks that applies a connection result to the client's
 * ApiClientInfo on the manager's handler. When e() returns true, it marks the callbacks connected.
 * It then either defers to sign-in or requests the remote service directly. Otherwise it passes
 * the result on as a connection failure.
 */
package apiinternal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

public final class ConnectionFailureTask implements Runnable {
    public final ClientCallbacks callbacks;
    public final ConnectionResult result;

    public ConnectionFailureTask(ClientCallbacks clientCallbacks, ConnectionResult connectionResult) {
        this.callbacks = clientCallbacks;
        this.result = connectionResult;
    }

    @Override
    public final void run() {
        ClientCallbacks clientCallbacks = this.callbacks;
        ApiClientInfo apiClientInfo = ApiManager.getClients(clientCallbacks.manager).get(ClientCallbacks.getApiKey(clientCallbacks));
        // If the manager holds no record for this key, the result is dropped.
        if (apiClientInfo != null) {
            ConnectionResult connectionResult = this.result;
            if (connectionResult.e()) {
                ClientCallbacks.markConnected(this.callbacks, true);
                // A client that requires sign-in gets its service only after onSignInSuccess has
                // stored an accessor; resumeRemoteService covers the case where sign-in has
                // already finished.
                if (ClientCallbacks.getClient(this.callbacks).requiresSignIn()) {
                    ClientCallbacks.resumeRemoteService(this.callbacks);
                    return;
                }
                try {
                    ClientCallbacks owner = this.callbacks;
                    // Without sign-in there is no accessor, so null is passed together with the
                    // client's own scopes.
                    ClientCallbacks.getClient(owner).getRemoteService(null, ClientCallbacks.getClient(owner).getScopes());
                } catch (SecurityException e) {
                    Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                    ClientCallbacks.getClient(this.callbacks).disconnect("Failed to get service from broker.");
                    apiClientInfo.handleConnectionFailure(new ConnectionResult(10), null);
                }
            } else {
                apiClientInfo.handleConnectionFailure(connectionResult, null);
            }
        }
    }
}
