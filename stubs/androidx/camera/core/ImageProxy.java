// Stands in for the camera library's ImageProxy, with the short member names the code calls: an image
// over plain byte planes, whose planes are gone once it is closed.
package androidx.camera.core;

public final class ImageProxy {
    private final int width;
    private final int height;
    private final long timestamp;
    private byte[][] planes;

    public ImageProxy(int width, int height, long timestamp, byte[]... planes) {
        this.width = width;
        this.height = height;
        this.timestamp = timestamp;
        this.planes = planes;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** The timestamp in nanoseconds. */
    public long r() {
        return timestamp;
    }

    /** The planes, one byte array each. */
    public Object[] y0() {
        if (planes == null) {
            throw new IllegalStateException("Image is already closed");
        }
        return planes.clone();
    }

    public void close() {
        planes = null;
    }
}
