// Stand-in for the media library's ByteArrayDataSource: reads a byte array from the spec's position.
package r3;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ByteArrayDataSource implements DataSource {
    public final byte[] data;
    public final List<TransferListener> listeners = new ArrayList<>();
    public Uri uri;
    public int readPosition;

    public ByteArrayDataSource(byte[] data) {
        this.data = data;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) {
        uri = dataSpec.uri;
        readPosition = (int) dataSpec.position;
        return data.length - readPosition;
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) {
        if (readLength == 0) return 0;
        int n = Math.min(readLength, data.length - readPosition);
        if (n <= 0) return -1;
        System.arraycopy(data, readPosition, buffer, offset, n);
        readPosition += n;
        for (TransferListener listener : listeners) listener.onBytesTransferred(this, n);
        return n;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public Map getResponseHeaders() {
        return Collections.emptyMap();
    }

    @Override
    public void close() {
        uri = null;
    }
}
