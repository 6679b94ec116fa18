/*
 * Forwards a client's sign-in and connection callbacks to the ApiManager's per-key ApiClientInfo
 * records, which it finds by looking up apiKey in the manager's client map. Connection results are
 * posted to the manager's handler as a ConnectionFailureTask, which may set the connected flag. A
 * successful sign-in stores the account accessor and scopes. Both paths call
 * getRemoteServiceIfReady, which asks the client for its remote service only once the flag is set
 * and an accessor is stored, so the request fires on whichever of the two arrives second.
 */
package apiinternal;

import android.util.Log;

import com.google.android.gms.common.ConnectionResult;

import java.util.Set;

import api.Api;
import clientinternal.ClientBridge;

public final class ClientCallbacks implements ClientBridge.SignInCallbacks, ManagerCallbacks {
    public final Api.ClientBuilder client;
    public final ApiKey apiKey;
    public final ApiManager manager;
    /**
     * Stays null until onSignInSuccess receives a non-null accessor; getRemoteServiceIfReady does
     * nothing while it is null.
     */
    public com.google.android.gms.common.internal.IAccountAccessor accessor = null;
    public Set scopes = null;
    public boolean connected = false;

    public ClientCallbacks(ApiManager apiManager, Api.ClientBuilder clientBuilder, ApiKey apiKey) {
        this.manager = apiManager;
        this.client = clientBuilder;
        this.apiKey = apiKey;
    }

    public static Api.ClientBuilder getClient(ClientCallbacks clientCallbacks) {
        return clientCallbacks.client;
    }

    public static ApiKey getApiKey(ClientCallbacks clientCallbacks) {
        return clientCallbacks.apiKey;
    }

    // Always sets the flag, whatever the argument.
    public static void markConnected(ClientCallbacks clientCallbacks, boolean value) {
        clientCallbacks.connected = true;
    }

    public static void resumeRemoteService(ClientCallbacks clientCallbacks) {
        clientCallbacks.getRemoteServiceIfReady();
    }

    @Override
    public final void onConnectionResult(ConnectionResult connectionResult) {
        // The result is not handled on the calling thread; it runs later through the manager's
        // handler.
        ApiManager.getHandler(this.manager).post(new ConnectionFailureTask(this, connectionResult));
    }

    @Override
    public final void onSignInSuccess(com.google.android.gms.common.internal.IAccountAccessor accessor, Set scopes) {
        // A null accessor or scope set is treated as a failed sign-in and is reported with
        // ConnectionResult(4) through onSignInFailed.
        if (accessor == null || scopes == null) {
            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
            onSignInFailed(new ConnectionResult(4));
            return;
        }
        this.accessor = accessor;
        this.scopes = scopes;
        getRemoteServiceIfReady();
    }

    @Override
    public final void onSignInFailed(ConnectionResult connectionResult) {
        // If the manager holds no record for this key, the failure is dropped.
        ApiClientInfo apiClientInfo = ApiManager.getClients(this.manager).get(this.apiKey);
        if (apiClientInfo != null) {
            apiClientInfo.handleSignInFailure(connectionResult);
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        ApiClientInfo apiClientInfo = ApiManager.getClients(this.manager).get(this.apiKey);
        if (apiClientInfo != null) {
            // A suspension while sign-in is still pending becomes a sign-in failure with
            // ConnectionResult(17) rather than a plain suspension.
            if (ApiClientInfo.hasPendingSignIn(apiClientInfo)) {
                apiClientInfo.handleSignInFailure(new ConnectionResult(17));
            } else {
                apiClientInfo.onConnectionSuspended(cause);
            }
        }
    }

    public final void getRemoteServiceIfReady() {
        if (this.connected) {
            com.google.android.gms.common.internal.IAccountAccessor accessor = this.accessor;
            if (accessor != null) {
                this.client.getRemoteService(accessor, this.scopes);
            }
        }
    }
}
