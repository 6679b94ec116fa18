// Stand-in for the media library's decoder output buffer, handed back to its owner on release.
package buffer;

public abstract class OutputBufferCallbacks extends Buffer {
    public long timeUs;

    public abstract void release();

    /** The owner that takes a released output buffer back. */
    public interface Listener {
        void releaseOutputBuffer(OutputBufferCallbacks buffer);
    }
}
