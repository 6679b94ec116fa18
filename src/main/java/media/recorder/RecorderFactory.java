/*
 * Builds an Android MediaRecorder bound to the given Context, returning a new instance per call.
 */
package media.recorder;

import android.content.Context;
import android.media.MediaRecorder;

public abstract class RecorderFactory {
    public static MediaRecorder create(Context context) {
        return new MediaRecorder(context);
    }
}
