package media.audio;

import android.media.MediaFormat;

import java.util.List;

import status.TrackStatus;

/**
 * Strategy producing an H.264 video track of a given size, bitrate, frame rate and key-frame
 * interval.
 */
public class VideoTrackStrategy implements TrackStrategy {
    public final int width;
    public final int height;
    public final long bitrate;
    public final int frameRate;
    public final float keyFrameInterval;

    public VideoTrackStrategy(Builder builder) {
        this.width = builder.width;
        this.height = builder.height;
        this.bitrate = builder.bitrate;
        this.frameRate = builder.frameRate;
        this.keyFrameInterval = builder.keyFrameInterval;
    }

    public static Builder forSize(int width, int height) {
        return new Builder(width, height);
    }

    /**
     * Writes the configured video format into {@code outFormat}; the inputs are not read.
     */
    @Override
    public TrackStatus configure(List<MediaFormat> inputFormats, MediaFormat outFormat) {
        outFormat.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        outFormat.setInteger(MediaFormat.KEY_WIDTH, width);
        outFormat.setInteger(MediaFormat.KEY_HEIGHT, height);
        outFormat.setInteger(MediaFormat.KEY_BIT_RATE, (int) bitrate);
        outFormat.setInteger(MediaFormat.KEY_FRAME_RATE, frameRate);
        outFormat.setFloat(MediaFormat.KEY_I_FRAME_INTERVAL, keyFrameInterval);
        return TrackStatus.COMPRESSING;
    }

    public static class Builder {
        public final int width;
        public final int height;
        public long bitrate;
        public int frameRate;
        public float keyFrameInterval;

        public Builder(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public Builder bitrate(long bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        public Builder frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        public Builder keyFrameInterval(float keyFrameInterval) {
            this.keyFrameInterval = keyFrameInterval;
            return this;
        }

        public VideoTrackStrategy build() {
            return new VideoTrackStrategy(this);
        }
    }
}
