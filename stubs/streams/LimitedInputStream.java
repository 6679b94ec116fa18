// Stand-in for the image library's LimitedInputStream: ends after at most limit bytes of the wrapped stream.
package streams;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class LimitedInputStream extends FilterInputStream {
    public int bytesToRead;
    public int markedBytesToRead = -1;

    public LimitedInputStream(InputStream in, int limit) {
        super(in);
        bytesToRead = limit;
    }

    @Override
    public int read() throws IOException {
        if (bytesToRead == 0) return -1;
        int b = in.read();
        if (b != -1) bytesToRead--;
        return b;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (bytesToRead == 0) return -1;
        int n = in.read(buffer, offset, Math.min(length, bytesToRead));
        if (n > 0) bytesToRead -= n;
        return n;
    }

    @Override
    public long skip(long count) throws IOException {
        long skipped = in.skip(Math.min(count, bytesToRead));
        bytesToRead -= (int) skipped;
        return skipped;
    }

    @Override
    public int available() throws IOException {
        return Math.min(in.available(), bytesToRead);
    }

    @Override
    public synchronized void mark(int readLimit) {
        in.mark(readLimit);
        markedBytesToRead = bytesToRead;
    }

    @Override
    public synchronized void reset() throws IOException {
        if (markedBytesToRead == -1) throw new IOException("mark not set");
        in.reset();
        bytesToRead = markedBytesToRead;
    }
}
