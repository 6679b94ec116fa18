package media.recorder;

import java.util.Map;

/** The audio settings a recording is prepared with: AAC in MPEG-4 at the given rate, bit rate and channels. */
public final class RecorderSettings {
    public final int sampleRate;
    public final int bitRate;
    public final int channels;

    public RecorderSettings(int sampleRate, int bitRate, int channels) {
        this.sampleRate = sampleRate;
        this.bitRate = bitRate;
        this.channels = channels;
    }

    /** Reads the optional keys of a call's arguments; absent ones keep 44.1 kHz, 128 kbit/s, mono. */
    public static RecorderSettings from(Map<?, ?> args) {
        return new RecorderSettings(intArg(args, "sampleRate", 44100), intArg(args, "bitRate", 128000), intArg(args, "channels", 1));
    }

    static int intArg(Map<?, ?> args, String key, int otherwise) {
        Object v = args == null ? null : args.get(key);
        return v instanceof Number ? ((Number) v).intValue() : otherwise;
    }
}
