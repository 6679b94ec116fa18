// Stands in for the camera library's observable camera state: whether the camera is open.
package core;

public final class LiveCameraState {
    public boolean open;
}
