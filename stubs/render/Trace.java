// Stand-in for the GL library's trace helper: logs a step with the GL error that stands at it.
package render;

import android.opengl.GLES20;
import android.util.Log;

public final class Trace {
    /** Floats held for a shape's vertices: a quad's four two-component vertices. */
    public static final int DEFAULT_SIZE = 8;

    private Trace() {}

    public static void log(String step) {
        Log.d("Trace", step + ", glError " + GLES20.glGetError());
    }
}
