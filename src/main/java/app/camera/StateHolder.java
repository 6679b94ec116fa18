package app.camera;

import androidx.annotation.NonNull;

/** Holds the observable states of a camera that are passed across. */
public final class StateHolder {
    private StateHolder() {}

    /** A camera or zoom state, with the tag that tells which. */
    public static final class Wrapper {
        public final Object state;
        public final StateType type;

        public Wrapper(@NonNull Object state, @NonNull StateType type) {
            this.state = state;
            this.type = type;
        }
    }
}
