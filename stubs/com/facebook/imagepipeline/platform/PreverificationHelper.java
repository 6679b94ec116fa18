// Stand-in for the image library's PreverificationHelper, whose package is served only as an Android archive.
package com.facebook.imagepipeline.platform;

import android.graphics.Bitmap;

public final class PreverificationHelper {
    /** Whether a decode into this config gives a hardware bitmap. */
    public boolean shouldUseHardwareBitmapConfig(Bitmap.Config config) {
        return config == Bitmap.Config.HARDWARE;
    }
}
