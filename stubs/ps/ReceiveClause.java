package ps;

import lr.ContinuationHandle;

/** Stand-in for the coroutine library's select clause of a receive: registers a receiver. */
public interface ReceiveClause {
    Object register(ContinuationHandle continuation);
}
