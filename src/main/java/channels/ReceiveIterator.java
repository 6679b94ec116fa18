package channels;

import lr.ContinuationHandle;

/**
 * Iterates over a channel's elements: hasNext suspends until one arrives or the channel closes.
 */
public interface ReceiveIterator {
    Object hasNext(ContinuationHandle continuation);

    Object next();
}
