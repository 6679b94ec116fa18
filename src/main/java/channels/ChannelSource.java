/*
 * Receiving side of a channel: cancel it, or read from it by receive with a continuation, an
 * iterator, a receive clause or poll.
 */
package channels;

import java.util.concurrent.CancellationException;

import lr.ContinuationHandle;
import ps.ReceiveClause;

public interface ChannelSource {
    void cancel(CancellationException cause);

    ReceiveIterator iterator();

    Object receive(ContinuationHandle continuation);

    ReceiveClause getOnReceive();

    Object poll();
}
