// Stand-in for the image library's simple bitmap releaser: recycles a bitmap that belongs to no pool.
package bitmaps;

import android.graphics.Bitmap;

import references.ResourceReleaser;

public final class UnpooledBitmapReleaser implements ResourceReleaser {
    public static final UnpooledBitmapReleaser instance = new UnpooledBitmapReleaser();

    public static UnpooledBitmapReleaser getInstance() {
        return instance;
    }

    @Override
    public void release(Object value) {
        ((Bitmap) value).recycle();
    }
}
