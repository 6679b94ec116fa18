package lr;

/** Stand-in for the coroutine library's continuation: what a suspended call resumes with. */
public interface ContinuationHandle {
    void resume(Object value);

    void resumeWithException(Throwable cause);
}
