/*
 * Answers camera-info queries from a CameraInfo. Live state and sensor rotation are returned
 * directly. Camera and zoom state are wrapped in StateHolder.Wrapper with a StateType tag. The
 * integer lens-facing code is mapped to the LensFacing enum.
 */
package app.camera;

import androidx.annotation.NonNull;

import core.CameraInfo;
import core.LiveCameraState;

/**
 * A concrete implementation of {@link InfoBridgeBase} that reads its values from
 * {@link CameraInfo}.
 */
public class CameraInfoBridge extends InfoBridgeBase {

    public CameraInfoBridge(PluginBinding messagingRelay) {
        super(messagingRelay);
    }

    @Override
    public @NonNull LiveCameraState getLiveCameraState(@NonNull CameraInfo instance) {
        return instance.getLiveCameraState();
    }

    @Override
    public long getSensorRotation(@NonNull CameraInfo instance) {
        return instance.getSensorRotation();
    }

    @Override
    public @NonNull StateHolder.Wrapper getCameraState(@NonNull CameraInfo instance) {
        // The StateType tag records which kind of state the wrapper holds, since both getters
        // return the same wrapper type.
        return new StateHolder.Wrapper(instance.getCameraState(), StateType.CAMERA_STATE);
    }

    @Override
    public @NonNull StateHolder.Wrapper getZoomState(@NonNull CameraInfo instance) {
        return new StateHolder.Wrapper(instance.getZoomState(), StateType.ZOOM_STATE);
    }

    @Override
    public @NonNull LensFacing getLensFacing(@NonNull CameraInfo instance) {
        // Lens facing codes: 0 front, 1 back, 2 external.
        return switch (instance.getLensFacing()) {
            case 0 -> LensFacing.FRONT;
            case 1 -> LensFacing.BACK;
            case 2 -> LensFacing.EXTERNAL;
            // Any other code, such as 3 or -1, maps to UNKNOWN instead of failing.
            default -> LensFacing.UNKNOWN;
        };
    }
}
