// Stand-in for the media library's DataSource: a source of bytes that is opened at a spec, read and closed.
package r3;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface DataSource {
    void addTransferListener(TransferListener transferListener);

    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int readLength) throws IOException;

    Uri getUri();

    Map getResponseHeaders();

    void close() throws IOException;
}
