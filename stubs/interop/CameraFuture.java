// Stands in for the camera interop library's control over a camera's capture requests: it keeps the
// options of each request it is given, over those given before.
package interop;

import java.util.HashMap;
import java.util.Map;

import core.CameraControl;
import core.ImmediateFuture;
import futures.ListenableFuture;

public final class CameraFuture {
    public final Map<String, Object> options = new HashMap<>();

    public static CameraFuture from(CameraControl control) {
        return new CameraFuture();
    }

    public ListenableFuture<Void> start(Request request) {
        options.putAll(request.options);
        return ImmediateFuture.of(null, null);
    }
}
