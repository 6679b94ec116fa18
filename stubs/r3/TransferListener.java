// Stand-in for the media library's TransferListener: told how many bytes a source has moved.
package r3;

public interface TransferListener {
    void onBytesTransferred(DataSource source, int bytes);
}
