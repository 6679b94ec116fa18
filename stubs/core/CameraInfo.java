// Stands in for the camera library's CameraInfo: the facts and states of one camera.
package core;

public interface CameraInfo {
    LiveCameraState getLiveCameraState();

    int getSensorRotation();

    LiveCameraState getCameraState();

    Float getZoomState();

    /** 0 front, 1 back, 2 external. */
    int getLensFacing();
}
