// Stand-in for the media library's DataSpec: what to open and where to start.
package r3;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long position;

    public DataSpec(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }
}
