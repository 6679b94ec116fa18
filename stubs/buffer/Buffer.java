// Stand-in for the media library's buffer base: flags such as end-of-stream (4), cleared for reuse.
package buffer;

public abstract class Buffer {
    public int flags;

    public final void addFlag(int flag) {
        flags |= flag;
    }

    public final boolean isEndOfStream() {
        return (flags & 4) == 4;
    }

    public void clear() {
        flags = 0;
    }
}
