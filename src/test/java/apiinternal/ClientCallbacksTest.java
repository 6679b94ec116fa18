package apiinternal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import api.Api;

@RunWith(RobolectricTestRunner.class)
public class ClientCallbacksTest {
    static class FakeClient implements Api.ClientBuilder {
        final boolean signIn;
        int fetches;
        IAccountAccessor accessor;
        String disconnected;
        RuntimeException failure;

        FakeClient(boolean signIn) {
            this.signIn = signIn;
        }

        @Override public void getRemoteService(IAccountAccessor accessor, Set scopes) {
            if (failure != null) throw failure;
            fetches++;
            this.accessor = accessor;
        }
        @Override public boolean requiresSignIn() { return signIn; }
        @Override public Set getScopes() { return Collections.emptySet(); }
        @Override public void disconnect(String reason) { disconnected = reason; }
    }

    final ApiManager manager = new ApiManager(Looper.getMainLooper());
    final ApiKey key = ApiKey.of(new Api("drive"), null, "tag");

    ClientCallbacks register(FakeClient client, ApiClientInfo info) {
        ApiManager.getClients(manager).put(key, info);
        return new ClientCallbacks(manager, client, key);
    }

    void connect(ClientCallbacks callbacks, int code) {
        callbacks.onConnectionResult(new ConnectionResult(code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void connectionAndSignInFetchTheRemoteServiceOnceInEitherOrder() {
        IAccountAccessor accessor = new IAccountAccessor() {};
        for (boolean connectFirst : new boolean[] {true, false}) {
            FakeClient client = new FakeClient(true);
            ClientCallbacks callbacks = register(client, new ApiClientInfo(true));
            if (connectFirst) connect(callbacks, 0);
            callbacks.onSignInSuccess(accessor, Collections.emptySet());
            if (!connectFirst) connect(callbacks, 0);
            assertEquals(1, client.fetches);
            assertEquals(accessor, client.accessor);
        }
    }

    @Test
    public void nullAccessorIsASignInFailure() {
        FakeClient client = new FakeClient(true);
        ApiClientInfo info = new ApiClientInfo(true);
        ClientCallbacks callbacks = register(client, info);
        connect(callbacks, 0);
        callbacks.onSignInSuccess(null, Collections.emptySet());
        assertEquals(0, client.fetches);
        assertEquals(4, info.failure.code);
        assertFalse(ApiClientInfo.hasPendingSignIn(info));
    }

    @Test
    public void suspensionEndsAPendingSignInElseReachesTheClientInfo() {
        ApiClientInfo info = new ApiClientInfo(true);
        ClientCallbacks callbacks = register(new FakeClient(true), info);
        callbacks.onConnectionSuspended(2);
        assertEquals(17, info.failure.code);
        assertEquals(0, info.suspendedCause);
        callbacks.onConnectionSuspended(2);
        assertEquals(2, info.suspendedCause);
    }

    @Test
    public void failedConnectionAndBrokerSecurityExceptionReachTheClientInfo() {
        ApiClientInfo info = new ApiClientInfo(false);
        FakeClient client = new FakeClient(false);
        ClientCallbacks callbacks = register(client, info);
        connect(callbacks, 8);
        assertEquals(8, info.failure.code);
        assertNull(client.disconnected);

        client.failure = new SecurityException("no broker");
        connect(callbacks, 0);
        assertEquals(10, info.failure.code);
        assertEquals("Failed to get service from broker.", client.disconnected);
    }

    @Test
    public void apiKeysMatchOnApiOptionsAndTag() {
        Api api = new Api("drive");
        Api.ApiOptions options = new Api.ApiOptions() {};
        ApiKey a = ApiKey.of(api, options, "t");
        assertEquals(a, ApiKey.of(api, options, "t"));
        assertEquals(a.hashCode(), ApiKey.of(api, options, "t").hashCode());
        assertNotEquals(a, ApiKey.of(api, options, "u"));
        assertNotEquals(a, ApiKey.of(api, null, "t"));
        assertNotEquals(a, ApiKey.of(new Api("drive"), options, "t"));
    }
}
