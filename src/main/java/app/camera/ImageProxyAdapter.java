/*
 * Reads frame data from an ImageProxy (timestamp, planes, height and width) and closes it on
 * request.
 */
package app.camera;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProxy;

import java.util.Arrays;
import java.util.List;

/**
 * Implementation of {@link ImageProxyBase} that reads from and closes {@link ImageProxy}
 * instances.
 */
public class ImageProxyAdapter extends ImageProxyBase {

    public ImageProxyAdapter(PluginBinding messagingRelay) {
        super(messagingRelay);
    }

    @Override
    public void close(@NonNull ImageProxy instance) {
        instance.close();
    }

    @Override
    public long getTimestamp(@NonNull ImageProxy pigeon_instance) {
        return pigeon_instance.r();
    }

    @Override
    public @NonNull List<Object> getPlanes(@NonNull ImageProxy pigeon_instance) {
        final Object[] planes = pigeon_instance.y0();
        // Arrays.asList wraps the array without copying, so the list is fixed-size. add or remove
        // throws UnsupportedOperationException, and set writes through to the array.
        return Arrays.asList(planes);
    }

    @Override
    public long getHeight(@NonNull ImageProxy pigeon_instance) {
        // The int height is widened to long, and getWidth does the same.
        return pigeon_instance.getHeight();
    }

    @Override
    public long getWidth(@NonNull ImageProxy pigeon_instance) {
        return pigeon_instance.getWidth();
    }
}
