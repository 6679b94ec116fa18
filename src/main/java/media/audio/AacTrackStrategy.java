/*
 * Fills an output MediaFormat for an AAC-style audio track from the input track formats and a
 * stored AacOptions. Channel count, sample rate and bitrate each come from the options unless left
 * at a sentinel (-1, or Long.MIN_VALUE for bitrate), in which case they are derived from the
 * inputs. The builder collects values and copies them into a fresh AacOptions through its static
 * accessors, and configure reads them back on every call. configure returns COMPRESSING whenever
 * it completes.
 */
package media.audio;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.util.List;

import status.TrackStatus;
import util.BitrateUtils;

public class AacTrackStrategy implements TrackStrategy {
    public AacOptions options;

    /**
     * Keeps the options object by reference, so later writes to its public fields change what
     * later configure calls produce.
     */
    public AacTrackStrategy(AacOptions options) {
        this.options = options;
    }

    /**
     * Creates a builder for a strategy producing AAC audio.
     * If input has more than one track, the maximum channel count and the minimum sample rate of them are used.
     */
    public static AacStrategyBuilder newBuilder() {
        return new AacStrategyBuilder();
    }

    @Override
    public TrackStatus configure(List<MediaFormat> inputFormats, MediaFormat outputFormat) {
        // A channel count of -1 means take the largest KEY_CHANNEL_COUNT of the inputs. For
        // example, inputs with 1 and 2 channels give 2.
        int maxChannelCount = AacOptions.channelCount(options) == -1
                ? maxChannelCount(inputFormats)
                : AacOptions.channelCount(options);
        int inputFormatCount = inputFormats.size();
        // A sample rate of -1 means take the smallest KEY_SAMPLE_RATE of the inputs. For example,
        // 44100 and 48000 give 44100.
        int minSampleRate = AacOptions.sampleRate(options);
        if (AacOptions.sampleRate(options) == -1) {
            minSampleRate = minSampleRate(inputFormats);
        }
        long bitrate;
        // The input's own bitrate is reused only when there is exactly one input, none of the
        // three values is overridden, and that input declares KEY_BIT_RATE. Otherwise, with no
        // bitrate set, it is estimated from the resolved channel count and sample rate.
        if (inputFormatCount == 1
                && AacOptions.channelCount(options) == -1
                && AacOptions.sampleRate(options) == -1
                && AacOptions.bitrate(options) == Long.MIN_VALUE
                && inputFormats.get(0).containsKey(MediaFormat.KEY_BIT_RATE)) {
            bitrate = inputFormats.get(0).getInteger(MediaFormat.KEY_BIT_RATE);
        } else if (AacOptions.bitrate(options) == Long.MIN_VALUE) {
            bitrate = BitrateUtils.estimateAudioBitrate(maxChannelCount, minSampleRate);
        } else {
            bitrate = AacOptions.bitrate(options);
        }

        outputFormat.setString(MediaFormat.KEY_MIME, AacOptions.mimeType(options));
        outputFormat.setInteger(MediaFormat.KEY_SAMPLE_RATE, minSampleRate);
        outputFormat.setInteger(MediaFormat.KEY_CHANNEL_COUNT, maxChannelCount);
        // The format key holds an int, so the long bitrate is narrowed here.
        outputFormat.setInteger(MediaFormat.KEY_BIT_RATE, (int) bitrate);
        // The LC profile is set only when the MIME type equals the AAC type, ignoring case. Other
        // MIME types get no profile key.
        if (MediaFormat.MIMETYPE_AUDIO_AAC.equalsIgnoreCase(AacOptions.mimeType(options))) {
            outputFormat.setInteger(MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC);
        }

        return TrackStatus.COMPRESSING;
    }

    /**
     * Starts at 0, so an empty list yields 0. Each format is expected to carry KEY_CHANNEL_COUNT.
     */
    public final int maxChannelCount(List<MediaFormat> mediaFormats) {
        int maxChannelCount = 0;
        for (MediaFormat format : mediaFormats) {
            maxChannelCount = Math.max(maxChannelCount, format.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        }
        return maxChannelCount;
    }

    /**
     * Starts at Integer.MAX_VALUE, so an empty list yields that value rather than a real rate.
     */
    public final int minSampleRate(List<MediaFormat> mediaFormatList) {
        int minSampleRate = Integer.MAX_VALUE;
        for (MediaFormat format : mediaFormatList) {
            minSampleRate = Math.min(minSampleRate, format.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        }
        return minSampleRate;
    }

    /**
     * Defaults of -1 and Long.MIN_VALUE mark values that configure derives from the inputs. The
     * MIME type defaults to AAC.
     */
    public static class AacStrategyBuilder {
        public int channelCount = -1;
        public int sampleRate = -1;
        public long bitrate = Long.MIN_VALUE;
        public String mimeType = MediaFormat.MIMETYPE_AUDIO_AAC;

        public AacStrategyBuilder() {}

        public AacStrategyBuilder channelCount(int channelCount) {
            this.channelCount = channelCount;
            return this;
        }

        public AacStrategyBuilder sampleRate(int sampleRate) {
            this.sampleRate = sampleRate;
            return this;
        }

        /**
         * Builds a new AacOptions on each call, so changing the builder afterwards does not affect
         * strategies already built.
         */
        public AacOptions toOptions() {
            AacOptions options = new AacOptions();
            AacOptions.setChannelCount(options, this.channelCount);
            AacOptions.setSampleRate(options, this.sampleRate);
            AacOptions.setMimeType(options, this.mimeType);
            AacOptions.setBitrate(options, this.bitrate);
            return options;
        }

        public AacTrackStrategy build() {
            return new AacTrackStrategy(toOptions());
        }
    }

    /**
     * Plain value holder read and written through static accessors. Each setter returns the value
     * it just assigned.
     */
    public static class AacOptions {
        public int channelCount;
        public int sampleRate;
        public long bitrate;
        public String mimeType;

        public static int channelCount(AacOptions o) {
            return o.channelCount;
        }

        public static int setChannelCount(AacOptions o, int channelCount) {
            return o.channelCount = channelCount;
        }

        public static int sampleRate(AacOptions o) {
            return o.sampleRate;
        }

        public static int setSampleRate(AacOptions o, int sampleRate) {
            return o.sampleRate = sampleRate;
        }

        public static String mimeType(AacOptions o) {
            return o.mimeType;
        }

        public static String setMimeType(AacOptions o, String mimeType) {
            return o.mimeType = mimeType;
        }

        public static long bitrate(AacOptions o) {
            return o.bitrate;
        }

        public static long setBitrate(AacOptions o, long bitrate) {
            return o.bitrate = bitrate;
        }
    }
}
