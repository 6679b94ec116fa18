package core;

/** Stand-in for the camera library's observable camera state: whether the camera is open. */
public final class LiveCameraState {
    public boolean open;
}
