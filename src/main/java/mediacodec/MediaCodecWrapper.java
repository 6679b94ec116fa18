/*
 * Wraps a MediaCodec and delegates buffer lookup by index to the codec's getInputBuffer and
 * getOutputBuffer. The constructor sets both buffer-array fields to null.
 */
package mediacodec;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public class MediaCodecWrapper {
    public final MediaCodec codec;
    public ByteBuffer[] inputBuffers;
    /**
     * It is final and set to null in the constructor, so it stays null.
     */
    public final ByteBuffer[] outputBuffers;

    public MediaCodecWrapper(MediaCodec mediaCodec) {
        this.codec = mediaCodec;
        this.inputBuffers = null;
        this.outputBuffers = null;
    }

    public ByteBuffer getInputBuffer(int index) {
        // index must be an index returned by the codec's dequeueInputBuffer.
        return this.codec.getInputBuffer(index);
    }

    /**
     * The index must come from the codec's dequeueOutputBuffer.
     */
    public ByteBuffer getOutputBuffer(int index) {
        return this.codec.getOutputBuffer(index);
    }

    public void reset() {
    }
}
