package image.decode;

/** Whether a decoder borrows no bitmap from its pool, and whether its bitmaps skip the pool on release. */
public final class DecoderFlags {
    public final boolean skipPooling;
    public final boolean useNoOpReleaser;

    public DecoderFlags(boolean skipPooling, boolean useNoOpReleaser) {
        this.skipPooling = skipPooling;
        this.useNoOpReleaser = useNoOpReleaser;
    }

    public boolean shouldSkipPooling() {
        return skipPooling;
    }

    public boolean shouldUseNoOpReleaser() {
        return useNoOpReleaser;
    }
}
