// Stands in for the camera interop library's control over a camera's capture requests: a request
// runs while the camera is active and is cancelled while it is not.
package interop;

import core.CameraControl;
import core.CameraInfo;
import core.ImmediateFuture;
import futures.ListenableFuture;

public final class CameraFuture {
    private final CameraControl camera;

    private CameraFuture(CameraControl camera) {
        this.camera = camera;
    }

    public static CameraFuture from(CameraControl control) {
        return new CameraFuture(control);
    }

    public ListenableFuture<Void> start(Request request) {
        // The device's cameras are their own control and info.
        boolean active = ((CameraInfo) camera).getCameraState().open;
        return ImmediateFuture.of(null,
                active ? null : new CameraControl.OperationCanceledException("Camera is not active."));
    }
}
