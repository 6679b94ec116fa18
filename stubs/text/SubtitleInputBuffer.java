package text;

import buffer.Buffer;

/** Stand-in for the media library's subtitle input buffer: encoded data and its time. */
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
