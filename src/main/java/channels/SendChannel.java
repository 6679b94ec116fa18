/*
 * Sending side of a channel: close it with an optional cause, send with a continuation or offer
 * without one, ask whether it is closed for send, and register a close handler.
 */
package channels;

import lr.ContinuationHandle;
import util.func.UnaryCallback;

public interface SendChannel {

    abstract class DefaultImpls {
        // Bit 0 of the mask means the cause was omitted and defaults to null.
        public static boolean close$default(SendChannel sendChannel, Throwable cause, int mask, Object marker) {
            // A non-null marker throws, so only the plain static call is supported.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            }
            if ((mask & 1) != 0) {
                cause = null;
            }
            // ActorCoroutine.closeChannel passes mask 1, so its close always uses a null cause.
            return sendChannel.close(cause);
        }
    }

    boolean close(Throwable cause);

    Object send(Object element, ContinuationHandle completion);

    boolean isClosedForSend();

    void invokeOnClose(UnaryCallback handler);

    Object offer(Object element);
}
