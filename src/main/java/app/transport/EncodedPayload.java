package app.transport;

import app.events2.Encoding;

/**
 * A payload's bytes with the encoding they are in.
 */
public final class EncodedPayload{
    public final Encoding encoding;
    public final byte[] bytes;

    public EncodedPayload(Encoding encoding,byte[] bytes){this.encoding=encoding;this.bytes=bytes;}
}
