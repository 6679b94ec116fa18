// Stand-in for Google Play services' client-side sign-in hook: where a sign-in reports back.
package clientinternal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class ClientBridge {
    private ClientBridge() {}

    public interface SignInCallbacks {
        void onSignInSuccess(IAccountAccessor accessor, Set scopes);

        void onSignInFailed(ConnectionResult connectionResult);
    }
}
