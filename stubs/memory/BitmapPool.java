// Stand-in for the image library's BitmapPool: get a bitmap of at least a byte size, release it back.
package memory;

import references.ResourceReleaser;

public interface BitmapPool extends ResourceReleaser {
    Object get(int sizeInBytes);
}
