// Stand-in for the media library's ParsableByteArray: a byte array of which the first limit bytes are valid.
package p3;

public final class ParsableByteArray {
    public final byte[] data;
    public final int limit;

    public ParsableByteArray(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }
}
