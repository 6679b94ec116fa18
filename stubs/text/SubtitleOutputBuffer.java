// Stand-in for the media library's subtitle output buffer: a decoded subtitle and its times.
package text;

import buffer.OutputBufferCallbacks;

public abstract class SubtitleOutputBuffer extends OutputBufferCallbacks {
    public Subtitle subtitle;
    public long subsampleOffsetUs;

    public void setContent(long timeUs, Subtitle subtitle, long subsampleOffsetUs) {
        this.timeUs = timeUs;
        this.subtitle = subtitle;
        this.subsampleOffsetUs = subsampleOffsetUs;
    }

    @Override
    public void clear() {
        super.clear();
        timeUs = 0;
        subtitle = null;
    }
}
