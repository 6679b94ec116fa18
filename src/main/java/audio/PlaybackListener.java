/*
 * Callbacks for playback start, pause, resume, completion, error and progress.
 */
package audio;

public interface PlaybackListener {
    void onStart();

    void onCompletion();

    void onError(String message);

    void onPause();

    void onResume();

    void onProgress(int positionMs, int durationMs);
}
