package apiinternal;

import com.google.android.gms.common.api.Status;

/**
 * Turns a failed call's status into the exception its caller sees.
 */
public interface ExceptionConverter {
    Exception toException(Status status);
}
