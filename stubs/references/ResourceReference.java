// Stand-in for the image library's CloseableReference: holds a value until closed, then hands it to its releaser.
package references;

import java.io.Closeable;

public final class ResourceReference implements Closeable {
    public Object value;
    public final ResourceReleaser releaser;

    public ResourceReference(Object value, ResourceReleaser releaser) {
        this.value = value;
        this.releaser = releaser;
    }

    /** Null for a null value, as there is nothing to hold. */
    public static ResourceReference of(Object value, ResourceReleaser releaser) {
        return value == null ? null : new ResourceReference(value, releaser);
    }

    public synchronized Object get() {
        return value;
    }

    @Override
    public synchronized void close() {
        if (value != null) {
            releaser.release(value);
            value = null;
        }
    }
}
