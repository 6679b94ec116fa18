/*
 * Implements ExceptionConverter by passing each Status to StatusUtils.toException; the method is
 * final, but the class can still be subclassed.
 */
package apiinternal;

import com.google.android.gms.common.api.Status;

import clientinternal.StatusUtils;

public class StatusExceptionConverter implements ExceptionConverter {
    @Override
    public final Exception toException(Status status) {
        return StatusUtils.toException(status);
    }
}
