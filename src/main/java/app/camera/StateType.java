package app.camera;

/** Which kind of state a {@link StateHolder.Wrapper} holds. */
public enum StateType {
    CAMERA_STATE,
    ZOOM_STATE
}
