// Stand-in for the GL library's buffer helper: a direct, native-order float buffer for GL to read.
package memory;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class BufferAllocator {
    private BufferAllocator() {}

    public static FloatBuffer allocate(int floats) {
        return ByteBuffer.allocateDirect(floats * Float.BYTES).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
