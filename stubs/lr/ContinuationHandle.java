// Stand-in for the coroutine library's continuation: what a suspended call resumes with.
package lr;

public interface ContinuationHandle {
    void resume(Object value);

    void resumeWithException(Throwable cause);
}
