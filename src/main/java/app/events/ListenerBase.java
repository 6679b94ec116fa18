package app.events;

/** A ResultListener that ignores every callback; subclasses override those they need. */
public class ListenerBase implements ResultListener {
    @Override
    public void onRelease(String id, ResultListener.ReleaseContext context) {
    }
}
