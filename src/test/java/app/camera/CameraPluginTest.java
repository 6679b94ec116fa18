package app.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.camera.core.ImageProxy;

import core.CameraInfo;
import core.CameraSelector;
import core.FocusMeteringAction;
import core.FocusMeteringResult;
import core.UseCase;

import interop.Request;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterHost;
import io.flutter.plugin.common.MethodChannel;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraPluginTest {
    private static final String PROVIDER = "camera/ProcessCameraProvider";
    private static final String CONTROL = "camera/CameraControl";

    private final FlutterHost host = new FlutterHost();
    private final CameraPlugin plugin = new CameraPlugin();
    private Object reply;

    @Before
    public void attach() {
        host.engine.addPlugin(plugin);
        plugin.binding.add(new CameraSelector(CameraSelector.LENS_FACING_BACK)); // id 0
        plugin.binding.add(new UseCase()); // id 1
    }

    /** The reply once the main thread has run: the value, "error CODE" or "notImplemented". */
    private Object call(String channel, String method, Map<String, ?> args) {
        host.engine.getMessenger().invoke(channel, method, args, new MethodChannel.Result() {
            @Override public void success(Object result) { reply = result; }

            @Override public void error(String code, String msg, Object details) { reply = "error " + code; }

            @Override public void notImplemented() { reply = "notImplemented"; }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return reply;
    }

    /** Attaches a lifecycle-owning activity, gets the provider (id 2) and binds the use case to the back camera (id 3). */
    private void bindBackCamera() {
        host.engine.attachToActivity(Robolectric.buildActivity(FlutterActivity.class).setup().get());
        assertEquals(2L, call(PROVIDER, "getInstance", null));
        assertEquals(List.of(3L, 4L), call(PROVIDER, "getCameraInfos", Map.of("instance", 2)));
        assertEquals(3L, call(PROVIDER, "bindToLifecycle", Map.of("instance", 2, "cameraSelector", 0, "useCases", List.of(1))));
    }

    @Test
    public void bindsAndUnbindsUseCaseOnBackCamera() {
        bindBackCamera();
        assertEquals(true, call(PROVIDER, "isBound", Map.of("instance", 2, "useCase", 1)));
        assertNull(call(PROVIDER, "unbindUseCases", Map.of("instance", 2, "useCases", List.of(1))));
        assertEquals(false, call(PROVIDER, "isBound", Map.of("instance", 2, "useCase", 1)));
    }

    @Test
    public void bindingWithoutLifecycleOwnerFails() {
        call(PROVIDER, "getInstance", null);
        assertEquals("error IllegalStateException",
                call(PROVIDER, "bindToLifecycle", Map.of("instance", 2, "cameraSelector", 0, "useCases", List.of(1))));
        assertEquals("notImplemented", call(PROVIDER, "bindAll", Map.of("instance", 2)));
    }

    @Test
    public void readsCameraInfo() {
        bindBackCamera();
        assertEquals("BACK", call("camera/CameraInfo", "getLensFacing", Map.of("instance", 3)));
        assertEquals("FRONT", call("camera/CameraInfo", "getLensFacing", Map.of("instance", 4)));
        assertEquals(90L, call("camera/CameraInfo", "getSensorRotation", Map.of("instance", 3)));
        StateHolder.Wrapper state = plugin.binding.get((Long) call("camera/CameraInfo", "getCameraState", Map.of("instance", 3)));
        assertEquals(StateType.CAMERA_STATE, state.type);
    }

    @Test
    public void unknownLensFacingCodesMapToUnknown() {
        assertEquals("EXTERNAL", lensFacingOf(2));
        assertEquals("UNKNOWN", lensFacingOf(3));
    }

    private Object lensFacingOf(int code) {
        CameraInfo info = (CameraInfo) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {CameraInfo.class}, (proxy, method, args) -> code);
        return call("camera/CameraInfo", "getLensFacing", Map.of("instance", plugin.binding.add(info)));
    }

    @Test
    public void controlsBoundCameraAndRunsRequests() {
        bindBackCamera();
        assertNull(call(CONTROL, "enableTorch", Map.of("instance", 3, "torch", true)));
        assertNull(call(CONTROL, "setLinearZoom", Map.of("instance", 3, "zoom", 0.5)));
        assertEquals(-2L, call(CONTROL, "setExposureIndex", Map.of("instance", 3, "index", -2)));
        StateHolder.Wrapper zoom = plugin.binding.get((Long) call("camera/CameraInfo", "getZoomState", Map.of("instance", 3)));
        assertEquals(0.5f, zoom.state);
        assertEquals(StateType.ZOOM_STATE, zoom.type);

        long action = plugin.binding.add(new FocusMeteringAction());
        assertTrue(plugin.binding.get((Long) call(CONTROL, "startFocusAndMetering", Map.of("instance", 3, "action", action))) instanceof FocusMeteringResult);
        assertNull(call(CONTROL, "cancelFocusAndMetering", Map.of("instance", 3)));

        long request = plugin.binding.add(new Request(Map.of("aeLock", true)));
        Object future = call("camera/CameraFuture", "wrapFuture", Map.of("instance", 3));
        assertNull(call("camera/CameraFuture", "executeAsync", Map.of("cameraFuture", future, "action", request)));
    }

    @Test
    public void failedControlFutureReachesCallbackAsError() {
        bindBackCamera();
        // The front camera (id 4) is not bound, so its requests are cancelled.
        assertEquals("error OperationCanceledException", call(CONTROL, "enableTorch", Map.of("instance", 4, "torch", true)));
        assertEquals("error OperationCanceledException", call(CONTROL, "cancelFocusAndMetering", Map.of("instance", 4)));
        assertNull(call(CONTROL, "setLinearZoom", Map.of("instance", 4, "zoom", 0.5)));
        assertNull(call(CONTROL, "startFocusAndMetering", Map.of("instance", 4, "action", plugin.binding.add(new FocusMeteringAction()))));
        Object future = call("camera/CameraFuture", "wrapFuture", Map.of("instance", 4));
        assertEquals("error OperationCanceledException", call("camera/CameraFuture", "executeAsync",
                Map.of("cameraFuture", future, "action", plugin.binding.add(new Request(Map.of())))));
    }

    @Test
    public void readsAndClosesImage() {
        long image = plugin.binding.add(new ImageProxy(4, 2, 1_000L, new byte[] {1, 2}, new byte[] {3}));
        assertEquals(4L, call("camera/ImageProxy", "getWidth", Map.of("instance", image)));
        assertEquals(2L, call("camera/ImageProxy", "getHeight", Map.of("instance", image)));
        assertEquals(1_000L, call("camera/ImageProxy", "getTimestamp", Map.of("instance", image)));
        List<?> planes = (List<?>) call("camera/ImageProxy", "getPlanes", Map.of("instance", image));
        assertArrayEquals(new byte[] {1, 2}, (byte[]) planes.get(0));
        assertArrayEquals(new byte[] {3}, (byte[]) planes.get(1));
        long next = plugin.binding.add(new ImageProxy(8, 6, 2_000L));
        assertNull(call("camera/ImageProxy", "close", Map.of("instance", image)));
        assertTrue(((String) call("camera/ImageProxy", "getPlanes", Map.of("instance", image))).startsWith("error"));
        // The closed image is forgotten; a later object gets a new id, and the next image keeps its own.
        assertNull(plugin.binding.get(image));
        assertTrue(plugin.binding.add(new UseCase()) > next);
        assertEquals(8L, call("camera/ImageProxy", "getWidth", Map.of("instance", next)));
    }
}
