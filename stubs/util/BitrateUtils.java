// Stand-in for the media library's bitrate helper.
package util;

public final class BitrateUtils {
    private BitrateUtils() {}

    /** AAC at about 1.5 bits per sample of each channel, e.g. 132,300 bps for stereo at 44.1 kHz. */
    public static long estimateAudioBitrate(int channels, int sampleRate) {
        return (long) channels * sampleRate * 3 / 2;
    }
}
