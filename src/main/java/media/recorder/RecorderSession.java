package media.recorder;

import android.content.Context;
import android.media.MediaRecorder;

import java.io.IOException;

/**
 * The app's one recording session: it records through a MediaRecorder from RecorderFactory and
 * reports every change to its listener.
 */
public final class RecorderSession implements RecorderController {
    public static final RecorderSession INSTANCE = new RecorderSession();

    private Context context;
    private MediaRecorder recorder;
    private RecorderSettings settings = RecorderSettings.from(null);
    private RecorderEventListener listener;

    private RecorderSession() {}

    public void activate(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setListener(RecorderEventListener listener) { this.listener = listener; }

    /** The recorder of the current recording, null when none runs. */
    public MediaRecorder getRecorder() { return recorder; }

    /** Prepares a recorder into the path, with a video frame when both sides are positive, and starts it. */
    @Override
    public void prepare(String outputPath, int width, int height) {
        if (recorder != null) stopRecord();
        RecorderHelper.initialize();
        MediaRecorder r = RecorderFactory.create(context);
        recorder = r;
        try {
            r.setOnErrorListener((mr, what, extra) -> emit("error", what));
            r.setOnInfoListener((mr, what, extra) -> emit("info", what));
            boolean video = width > 0 && height > 0;
            r.setAudioSource(MediaRecorder.AudioSource.MIC);
            if (video) r.setVideoSource(MediaRecorder.VideoSource.SURFACE);
            r.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            r.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            r.setAudioSamplingRate(settings.sampleRate);
            r.setAudioEncodingBitRate(settings.bitRate);
            r.setAudioChannels(settings.channels);
            if (video) {
                r.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
                r.setVideoSize(width, height);
            }
            r.setOutputFile(outputPath);
            r.prepare();
            r.start();
        } catch (IOException e) {
            r.release();
            recorder = null;
            throw new IllegalStateException(e.getMessage(), e);
        } catch (RuntimeException e) {
            r.release();
            recorder = null;
            throw e;
        }
        emit("recording", 0);
    }

    @Override
    public void setSettings(RecorderSettings settings) {
        this.settings = settings;
        emit("settings", 0);
    }

    @Override
    public void setPaused(boolean paused) {
        if (paused) require().pause(); else require().resume();
        emit(paused ? "paused" : "resumed", 0);
    }

    @Override
    public void stopRecord() {
        MediaRecorder r = require();
        recorder = null;
        try {
            r.stop();
        } finally {
            r.release();
            emit("stopped", 0);
        }
    }

    private MediaRecorder require() {
        if (recorder == null) throw new IllegalStateException("not recording");
        return recorder;
    }

    private void emit(String message, int code) {
        if (listener != null) listener.onRecorderEvent(this, message, code);
    }
}
