// Stand-in for the image library's decode buffer size.
package buffers;

public final class BufferSizes {
    private BufferSizes() {}

    /** 16 KiB of temporary storage for one decode. */
    public static int getDecodeBufferSize() {
        return 16 * 1024;
    }
}
