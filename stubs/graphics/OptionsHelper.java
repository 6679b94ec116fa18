// Stand-in for the image library's options helper: sets the colour space to decode into.
package graphics;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class OptionsHelper {
    private OptionsHelper() {}

    public static void applyColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
