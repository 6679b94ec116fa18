// Stand-in for the media library's subtitle decoder: input buffers in, output buffers out.
package text;

public interface SubtitleDecoder {
    void setPositionUs(long positionUs);

    void setStreamStartUs(long streamStartUs);

    SubtitleInputBuffer dequeueInputBuffer();

    void queueInputBuffer(SubtitleInputBuffer inputBuffer);

    SubtitleOutputBuffer dequeueOutputBuffer();

    void flush();

    void release();
}
