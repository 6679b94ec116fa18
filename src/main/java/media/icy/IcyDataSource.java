/*
 * Wraps an upstream source whose stream interleaves fixed-length runs of payload bytes with
 * length-prefixed metadata blocks. Callers of read receive only payload, and each non-empty
 * metadata block goes to the listener. bytesUntilMetadata counts the payload left in the current
 * run: read lowers it, and when it reaches zero the next read first calls readMetadata to consume
 * the block, then resets the count to metadataInterval. Because counting starts at a full
 * interval, the upstream must be positioned at the start of a payload run.
 */
package media.icy;

import android.net.Uri;

import checks.Preconditions;

import java.io.IOException;
import java.util.Map;

import p3.ParsableByteArray;

/**
 * 一个 {@link r3.DataSource} 的实现，用于解析 Icy 元数据。
 *
 * <p>{@code IcyDataSource} 从上游 {@link r3.DataSource} 读取数据，每隔固定字节数读取一个元数据块，
 * 并将解析出的元数据传递给给定的 {@link MetadataListener}。</p>
 */
public final class IcyDataSource implements r3.DataSource {

    /**
     * 解析元数据后调用的监听器。
     */
    public interface MetadataListener {
        /**
         * 在解析新的 Icy 元数据后调用。
         *
         * @param metadata 解析的元数据
         */
        void onMetadata(ParsableByteArray metadata);
    }

    /**
     * 该数据源的上游。
     */
    public final r3.DataSource upstream;

    /**
     * 在 Icy 流中，在元数据之间读取的字节数。
     */
    public final int metadataInterval;

    /**
     * 解析元数据后要通知的监听器。
     */
    public final MetadataListener listener;

    /**
     * 存储 Icy 元数据块长度的数组。
     */
    public final byte[] lengthBuffer;

    /**
     * 在到达下一个Icy元数据块之前要读取的字节数。
     */
    public int bytesUntilMetadata;

    /**
     * 创建一个新的 {@code IcyDataSource}，在解析 Icy 元数据后通知给定的监听器。
     *
     * @param upstream         此数据源的上游
     * @param metadataInterval Icy 流中元数据之间的字节数
     * @param listener         在解析元数据后通知的监听器
     */
    public IcyDataSource(r3.DataSource upstream, int metadataInterval, MetadataListener listener) {
        // A zero interval would make every read parse a metadata block and then request zero
        // payload bytes, so only positive values are accepted.
        Preconditions.checkArgument(metadataInterval > 0);
        this.upstream = upstream;
        this.metadataInterval = metadataInterval;
        this.listener = listener;
        // A single reusable byte holds the length prefix, so readMetadata allocates nothing when a
        // block is empty.
        this.lengthBuffer = new byte[1];
        this.bytesUntilMetadata = metadataInterval;
    }

    @Override
    public void addTransferListener(r3.TransferListener transferListener) {
        Preconditions.checkNotNull(transferListener);
        upstream.addTransferListener(transferListener);
    }

    @Override
    public long open(r3.DataSpec dataSpec) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws IOException {
        // A count of zero means the upstream is positioned at a metadata length byte, which must
        // be consumed before any more payload is returned.
        if (bytesUntilMetadata == 0) {
            // 如果我们到达了元数据区块的终点，则解析新的元数据。
            if (!readMetadata()) {
                // The counter stays at zero here, so a later read would try the metadata block
                // again rather than return payload.
                return -1;
            }

            // 等待读取另一个metadataInterval字节，直到到达下一个元数据区块。
            bytesUntilMetadata = metadataInterval;
        }

        // Capping the request keeps metadata bytes out of the caller's buffer. With 10 payload
        // bytes left and a readLength of 4096, only 10 are requested, and the next call parses the
        // block.
        int bytesRead = upstream.read(buffer, offset,
                Math.min(bytesUntilMetadata, readLength));

        if (bytesRead != -1) {
            // End of input (-1) leaves the counter unchanged, so it never goes negative.
            bytesUntilMetadata -= bytesRead;
        }

        return bytesRead;
    }

    @Override
    public Uri getUri() {
        return upstream.getUri();
    }

    @Override
    public Map getResponseHeaders() {
        return upstream.getResponseHeaders();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    /**
     * 读取下一个 Icy 元数据块；如果 Icy 流在读取时结束则返回{@code false}，否则返回{@code true}。
     */
    public final boolean readMetadata() throws IOException {
        // 读取包含元数据块长度的单个字节。
        // 该长度乘以16即可得到元数据长度。
        if (upstream.read(lengthBuffer, 0, 1) == -1) {
            return false;
        }

        // Masking with 0xFF turns the signed byte into 0 to 255 before the shift by four, so
        // lengths range from 0 to 4080. For example, a prefix of 0x02 means 32 bytes; without the
        // mask, 0x80 would give a negative length.
        int metadataLength = (lengthBuffer[0] & 0xFF) << 4;

        // 如果这个块是空的，程序可以处理下一个块了。
        if (metadataLength == 0) {
            return true;
        }

        // 如果这个块包含元数据，将元数据读入 byte[] 中
        byte[] metadataBuffer = new byte[metadataLength];
        for (int bytesRemaining = metadataLength, offset = 0;
             bytesRemaining > 0; ) {
            // An upstream read may return fewer bytes than requested, so the loop continues until
            // the whole block is in memory or input ends.
            int readBytes = upstream.read(metadataBuffer, offset, bytesRemaining);
            if (readBytes == -1) {
                return false;
            }
            offset += readBytes;
            bytesRemaining -= readBytes;
        }

        // 通过删除尾随的<NUL>字符，得到一个精确的元数据消息长度。
        while (metadataLength > 0 && metadataBuffer[metadataLength - 1] == 0) {
            // Only trailing zeros are trimmed. A 32-byte block holding 20 bytes of text followed
            // by 12 zero bytes leaves metadataLength at 20.
            metadataLength--;
        }

        // 将元数据消息传递给监听器
        if (metadataLength > 0) {
            // A block made entirely of zero bytes trims to zero length and is consumed without
            // notifying the listener. Otherwise the full block array is passed on, with the
            // trimmed length as the second argument.
            listener.onMetadata(new ParsableByteArray(metadataBuffer, metadataLength));
        }

        return true;
    }
}
