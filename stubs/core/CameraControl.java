// Stands in for the camera library's CameraControl: requests to a camera, completed by futures.
package core;

import futures.ListenableFuture;

public interface CameraControl {
    ListenableFuture<Void> enableTorch(boolean torch);

    ListenableFuture<Void> setLinearZoom(float linearZoom);

    ListenableFuture<Integer> setExposureCompensationIndex(int index);

    ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action);

    ListenableFuture<Void> cancelFocusAndMetering();

    /** Fails a request that the camera dropped, e.g. because it is not active. */
    final class OperationCanceledException extends Exception {
        public OperationCanceledException(String message) {
            super(message);
        }
    }
}
