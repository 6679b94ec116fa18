// Stand-in for the image library's default bitmap pool: reuses released bitmaps big enough, else allocates.
package memory;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public final class DefaultBitmapPool implements BitmapPool {
    public final List<Bitmap> free = new ArrayList<>();

    @Override
    public synchronized Object get(int sizeInBytes) {
        for (int i = 0; i < free.size(); i++) {
            if (free.get(i).getAllocationByteCount() >= sizeInBytes) {
                return free.remove(i);
            }
        }
        return Bitmap.createBitmap(1, (int) Math.ceil(sizeInBytes / 4.0), Bitmap.Config.ARGB_8888);
    }

    @Override
    public synchronized void release(Object value) {
        Bitmap bitmap = (Bitmap) value;
        if (!bitmap.isRecycled() && bitmap.isMutable() && !free.contains(bitmap)) {
            free.add(bitmap);
        }
    }
}
