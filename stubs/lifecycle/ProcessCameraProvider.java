// Stands in for the camera library's ProcessCameraProvider and the device behind it: a back and a
// front camera, one provider for the process (its application). A camera is active while a use case
// is bound to it; its control keeps the torch, linear zoom (0 to 1) and exposure values it is given,
// and cancels requests while the camera is not active.
package lifecycle;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import core.Camera;
import core.CameraControl;
import core.CameraInfo;
import core.CameraSelector;
import core.FocusMeteringAction;
import core.FocusMeteringResult;
import core.ImmediateFuture;
import core.LiveCameraState;
import core.UseCase;
import futures.ListenableFuture;

public final class ProcessCameraProvider {
    private final List<Device> cameras = List.of(
            new Device(CameraSelector.LENS_FACING_BACK, 90),
            new Device(CameraSelector.LENS_FACING_FRONT, 270));
    private final Map<UseCase, Device> bound = new HashMap<>();
    private final Context application;

    private static ProcessCameraProvider instance;

    private ProcessCameraProvider(Context application) {
        this.application = application;
    }

    public static synchronized ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ProcessCameraProvider(application);
        }
        return ImmediateFuture.of(instance, null);
    }

    public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        for (Device camera : cameras) {
            if (camera.lensFacing == selector.lensFacing) {
                for (UseCase useCase : useCases) {
                    bound.put(useCase, camera);
                }
                updateOpenStates();
                return camera;
            }
        }
        throw new IllegalArgumentException("No available camera can be found");
    }

    public void unbind(UseCase... useCases) {
        bound.keySet().removeAll(Arrays.asList(useCases));
        updateOpenStates();
    }

    /** A camera is open while a use case is bound to it. */
    private void updateOpenStates() {
        for (Device camera : cameras) {
            camera.state.open = bound.containsValue(camera);
        }
    }

    public void unbindAll() {
        unbind(bound.keySet().toArray(new UseCase[0]));
    }

    public List<CameraInfo> getAvailableCameraInfos() {
        return new ArrayList<>(cameras);
    }

    public boolean isBound(UseCase useCase) {
        return bound.containsKey(useCase);
    }

    /** One camera of the device: its facts, its state and its control. */
    static final class Device implements Camera, CameraInfo, CameraControl {
        final int lensFacing;
        final int sensorRotation;
        final LiveCameraState state = new LiveCameraState();
        boolean torch;
        float linearZoom;
        int exposureIndex;

        Device(int lensFacing, int sensorRotation) {
            this.lensFacing = lensFacing;
            this.sensorRotation = sensorRotation;
        }

        @Override
        public LiveCameraState getLiveCameraState() {
            return state;
        }

        @Override
        public int getSensorRotation() {
            return sensorRotation;
        }

        @Override
        public LiveCameraState getCameraState() {
            return state;
        }

        @Override
        public Float getZoomState() {
            return linearZoom;
        }

        @Override
        public int getLensFacing() {
            return lensFacing;
        }

        @Override
        public ListenableFuture<Void> enableTorch(boolean torch) {
            if (state.open) {
                this.torch = torch;
            }
            return done(null);
        }

        @Override
        public ListenableFuture<Void> setLinearZoom(float linearZoom) {
            if (linearZoom < 0f || linearZoom > 1f) {
                return ImmediateFuture.of(null, new IllegalArgumentException("Requested zoom is out of range: " + linearZoom));
            }
            if (state.open) {
                this.linearZoom = linearZoom;
            }
            return done(null);
        }

        @Override
        public ListenableFuture<Integer> setExposureCompensationIndex(int index) {
            if (state.open) {
                exposureIndex = index;
            }
            return done(index);
        }

        @Override
        public ListenableFuture<FocusMeteringResult> startFocusAndMetering(FocusMeteringAction action) {
            return done(new FocusMeteringResult());
        }

        @Override
        public ListenableFuture<Void> cancelFocusAndMetering() {
            return done(null);
        }

        private <V> ListenableFuture<V> done(V value) {
            return ImmediateFuture.of(value,
                    state.open ? null : new OperationCanceledException("Camera is not active."));
        }
    }
}
