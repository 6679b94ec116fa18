/*
 * Callbacks for a connection being established, with a Bundle, and for it being suspended, with a
 * cause code.
 */
package apiinternal;

import android.os.Bundle;

public interface ConnectionCallbacks {
    void onConnected(Bundle bundle);
    void onConnectionSuspended(int cause);
}
