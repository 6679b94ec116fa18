// Stand-in for the media library's subtitle input buffer: encoded data and its time.
package text;

import buffer.Buffer;

public class SubtitleInputBuffer extends Buffer {
    public byte[] data;
    public long timeUs;

    @Override
    public void clear() {
        super.clear();
        data = null;
        timeUs = 0;
    }
}
