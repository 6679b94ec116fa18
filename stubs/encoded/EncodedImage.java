// Stand-in for the image library's EncodedImage: encoded bytes and the sample size to decode them at.
package encoded;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class EncodedImage {
    public final byte[] bytes;
    public final int sampleSize;

    public EncodedImage(byte[] bytes, int sampleSize) {
        this.bytes = bytes;
        this.sampleSize = sampleSize;
    }

    /** A fresh stream over the bytes on each call. */
    public InputStream getInputStream() {
        return new ByteArrayInputStream(bytes);
    }

    public int getSampleSize() {
        return sampleSize;
    }

    public int getSize() {
        return bytes.length;
    }

    /** A JPEG (FF D8) is complete at length when its EOI marker FF D9 ends there; other formats always are. */
    public boolean isCompleteAt(int length) {
        boolean jpeg = bytes.length > 1 && bytes[0] == (byte) 0xFF && bytes[1] == (byte) 0xD8;
        return !jpeg || (length > 1 && length <= bytes.length
                && bytes[length - 2] == (byte) 0xFF && bytes[length - 1] == (byte) 0xD9);
    }
}
