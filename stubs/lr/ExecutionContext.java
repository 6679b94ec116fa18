package lr;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the coroutine library's context type: carries a kotlin CoroutineContext. */
public final class ExecutionContext {
    public final CoroutineContext context;

    public ExecutionContext(CoroutineContext context) {
        this.context = context;
    }
}
