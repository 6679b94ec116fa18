// Stand-in for the media library's null-check helper.
package util;

public final class NullChecks {
    private NullChecks() {}

    /** Casts away nullness for the checker; no check at run time. */
    public static <T> T castNonNull(T value) {
        return value;
    }
}
