// Stand-in for the image library's TailAppendingInputStream: the wrapped stream, then the tail bytes.
package streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class TailAppendingInputStream extends FilterInputStream {
    public final byte[] tail;
    public int tailOffset;
    public int markedTailOffset = -1;

    public TailAppendingInputStream(InputStream in, byte[] tail) {
        super(in);
        this.tail = tail;
    }

    @Override
    public int read() throws IOException {
        int b = in.read();
        if (b != -1) return b;
        return tailOffset < tail.length ? tail[tailOffset++] & 0xFF : -1;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int n = in.read(buffer, offset, length);
        if (n != -1 || length == 0) return n;
        if (tailOffset >= tail.length) return -1;
        n = Math.min(length, tail.length - tailOffset);
        System.arraycopy(tail, tailOffset, buffer, offset, n);
        tailOffset += n;
        return n;
    }

    @Override
    public synchronized void mark(int readLimit) {
        in.mark(readLimit);
        markedTailOffset = tailOffset;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markedTailOffset == -1) throw new IOException("mark not set");
        in.reset();
        tailOffset = markedTailOffset;
    }
}
