package app.events;

/** Told when the result shown under an id is released. */
public interface ResultListener {
    void onRelease(String id, ReleaseContext context);

    /** What the release happened in, handed on to every listener as it came. */
    final class ReleaseContext {
    }
}
