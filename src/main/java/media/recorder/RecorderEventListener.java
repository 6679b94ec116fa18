/*
 * Callback that receives a recorder session with a message and an integer code.
 */
package media.recorder;

public interface RecorderEventListener {
    void onRecorderEvent(RecorderSession session, String message, int code);
}
