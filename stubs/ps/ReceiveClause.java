// Stand-in for the coroutine library's select clause of a receive: registers a receiver.
package ps;

import lr.ContinuationHandle;

public interface ReceiveClause {
    Object register(ContinuationHandle continuation);
}
