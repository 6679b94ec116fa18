/*
 * Forwards each release event to every registered listener in list order, logging and swallowing
 * exceptions a listener throws so the rest still run.
 */
package app.events;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import runtime.SyntheticMarker;

public class ListenerBroadcaster extends ListenerBase {

    public static final ConstructorMarker Companion = new ConstructorMarker(null);

    public final List<ResultListener> listeners = new ArrayList<>(2);

    @Override
    public void onRelease(String id, ResultListener.ReleaseContext context) {
        Intrinsics.checkNotNullParameter(id, "id");
        // Size is read once, so listeners added mid-pass are skipped; if the list shrinks, get
        // throws IndexOutOfBoundsException and the outer handler ends the loop, while the same
        // exception thrown by a listener's own onRelease is logged by the inner handler instead.
        int n = this.listeners.size();
        for (int i = 0; i < n; ++i) {
            try {
                ResultListener resultListener = this.listeners.get(i);
                try {
                    resultListener.onRelease(id, context);
                } catch (Exception exception) {
                    Log.e("FwdControllerListener2", "InternalListener exception in onRelease", exception);
                }
            } catch (IndexOutOfBoundsException e) {
                // The list shrank while iterating; stop forwarding.
                break;
            }
        }
    }

    /**
     * Duplicates are kept and each copy is called; removeListener drops only the first equal
     * entry.
     */
    public final synchronized void addListener(ResultListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.add(listener);
    }

    public final synchronized void removeListener(ResultListener listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listeners.remove(listener);
    }

    public static final class ConstructorMarker {
        public ConstructorMarker(SyntheticMarker marker) {
            this();
        }

        public ConstructorMarker() {
        }
    }
}
