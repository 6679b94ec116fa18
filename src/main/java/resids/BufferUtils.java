package resids;

/** Arrays the shapes keep their vertices in. */
public final class BufferUtils {
    private BufferUtils() {}

    public static float[] floatArray(int size) {
        return new float[size];
    }
}
