// Stand-in for the coroutine library's uncaught-exception helper: hands the cause to the
// context's exception handler through the served kotlinx-coroutines-core.
package kotlinx.coroutines;

import lr.ExecutionContext;

public final class a_2 {
    private a_2() {
    }

    public static void a(ExecutionContext context, Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context.context, cause);
    }
}
