// Stand-in for the coroutine library's context type: carries a kotlin CoroutineContext.
package lr;

import kotlin.coroutines.CoroutineContext;

public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
