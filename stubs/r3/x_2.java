// Stand-in for the media library's TransferListener: told how many bytes a source has moved.
package r3;

public interface x_2 {
    void onBytesTransferred(f_2 source, int bytes);
}
