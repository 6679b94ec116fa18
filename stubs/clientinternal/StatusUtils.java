// Stand-in for Google Play services' status-to-exception helper.
package clientinternal;

import com.google.android.gms.common.api.Status;

public final class StatusUtils {
    private StatusUtils() {}

    public static Exception toException(Status status) {
        return new Exception(status.code + ": " + status.message);
    }
}
