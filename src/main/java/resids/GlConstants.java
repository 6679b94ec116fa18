package resids;

import android.opengl.GLES20;

/** GL values the shapes draw with. */
public final class GlConstants {
    private GlConstants() {}

    /** Four vertices in strip order cover a quad with two triangles. */
    public static int drawMode() {
        return GLES20.GL_TRIANGLE_STRIP;
    }
}
