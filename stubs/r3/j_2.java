// Stand-in for the media library's DataSpec: what to open and where to start.
package r3;

import android.net.Uri;

public final class j_2 {
    public final Uri uri;
    public final long position;

    public j_2(Uri uri, long position) {
        this.uri = uri;
        this.position = position;
    }
}
