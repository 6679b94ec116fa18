// Stand-in for Google Play services' Api descriptor: a named API whose client the caller builds.
package api;

import com.google.android.gms.common.internal.IAccountAccessor;

import java.util.Set;

public final class Api {
    private final String name;

    public Api(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The options a caller connects an API with. */
    public interface ApiOptions {
    }

    /** The connected client of an API, supplied by its caller. */
    public interface ClientBuilder {
        void getRemoteService(IAccountAccessor accessor, Set scopes);

        boolean requiresSignIn();

        Set getScopes();

        void disconnect(String reason);
    }
}
