// Stand-in for the media library's DataSource: c = add transfer listener, e = open, t = uri, i = response headers.
package r3;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public interface f_2 {
    void c(x_2 transferListener);

    long e(j_2 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int readLength) throws IOException;

    Uri t();

    Map i();

    void close() throws IOException;
}
