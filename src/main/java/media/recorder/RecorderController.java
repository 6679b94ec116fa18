/*
 * Declares recorder operations: preparing an output path and frame size, applying settings,
 * pausing and stopping.
 */
package media.recorder;

public interface RecorderController {
    void prepare(String outputPath, int width, int height);

    void setSettings(RecorderSettings settings);

    void setPaused(boolean paused);

    void stopRecord();
}
