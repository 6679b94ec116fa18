package welnoza;

import android.content.Context;

import audio.AudioPlayerHandler;
import audio.AudioSession;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;

import media.recorder.RecorderHandler;
import media.recorder.RecorderSession;

/** WelnoZaPlugin — Flutter plugin entrypoint.
 *
 *  Wiring:
 *
 *    MethodChannel  "audio_kit/audio_player"
 *    EventChannel   "audio_kit/audio_player_events"
 *    AudioPlayerHandler
 *
 *    MethodChannel  "audio_kit/audio_recorder"
 *    EventChannel   "audio_kit/audio_recorder_events"
 *    RecorderHandler
 *
 *  While an activity is attached, the RecorderHandler is bound to it and
 *  registered as its activity result listener.
 */
public final class WelnoZaPlugin implements FlutterPlugin, ActivityAware {

    /**
     * Channel names must match the names the Dart side opens; a mismatch leaves calls unanswered
     * without an error on this side.
     */
    private static final String AUDIO_PLAYER_METHODS   = "audio_kit/audio_player";
    private static final String AUDIO_PLAYER_EVENTS    = "audio_kit/audio_player_events";
    private static final String AUDIO_RECORDER_METHODS = "audio_kit/audio_recorder";
    private static final String AUDIO_RECORDER_EVENTS  = "audio_kit/audio_recorder_events";

    public MethodChannel      audioPlayerChannel;
    public EventChannel       audioPlayerEvents;
    public AudioPlayerHandler audioPlayerHandler;

    public MethodChannel   audioRecorderChannel;
    public EventChannel    audioRecorderEvents;
    public RecorderHandler audioRecorderHandler;

    public ActivityPluginBinding activityBinding;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        // The application context is used because onAttachedToEngine runs before any activity is
        // attached.
        Context ctx = binding.getApplicationContext();
        // Bring the shared sessions online before any handler is created.
        AudioSession.INSTANCE.activate(ctx);
        RecorderSession.INSTANCE.activate(ctx);

        // ── Audio player ──
        audioPlayerChannel = new MethodChannel(binding.getBinaryMessenger(), AUDIO_PLAYER_METHODS);
        // One handler instance serves both the method channel and the event stream of its feature.
        audioPlayerEvents  = new EventChannel(binding.getBinaryMessenger(), AUDIO_PLAYER_EVENTS);
        AudioPlayerHandler ph = new AudioPlayerHandler();
        audioPlayerChannel.setMethodCallHandler(ph);
        audioPlayerEvents.setStreamHandler(ph);
        audioPlayerHandler = ph;

        // ── Recorder ──
        audioRecorderChannel = new MethodChannel(binding.getBinaryMessenger(), AUDIO_RECORDER_METHODS);
        audioRecorderEvents  = new EventChannel (binding.getBinaryMessenger(), AUDIO_RECORDER_EVENTS);
        RecorderHandler rh = new RecorderHandler();
        audioRecorderChannel.setMethodCallHandler(rh);
        audioRecorderEvents.setStreamHandler(rh);
        audioRecorderHandler = rh;
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Each step is null-guarded, so a detach without an attach, or a repeated detach, does
        // nothing. Handlers are released before the channels drop them.
        if (audioPlayerHandler != null) { audioPlayerHandler.release();  audioPlayerHandler = null; }
        if (audioPlayerChannel != null) { audioPlayerChannel.setMethodCallHandler(null); audioPlayerChannel = null; }
        if (audioPlayerEvents  != null) { audioPlayerEvents.setStreamHandler(null);     audioPlayerEvents  = null; }

        if (audioRecorderHandler != null) { audioRecorderHandler.release();  audioRecorderHandler = null; }
        if (audioRecorderChannel != null) { audioRecorderChannel.setMethodCallHandler(null); audioRecorderChannel = null; }
        if (audioRecorderEvents  != null) { audioRecorderEvents.setStreamHandler(null);     audioRecorderEvents  = null; }
    }

    // ── ActivityAware

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) { attachToActivity(binding); }

    /**
     * A config-change detach takes the same path as a full detach;
     * onReattachedToActivityForConfigChanges then binds the new activity.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() { detachFromActivity(); }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) { attachToActivity(binding); }

    @Override
    public void onDetachedFromActivity() { detachFromActivity(); }

    public final void attachToActivity(ActivityPluginBinding binding) {
        // The binding is stored even with no recorder handler, so a later detach still clears it.
        this.activityBinding = binding;
        // Before engine attach or after engine detach there is no handler, so nothing is bound to
        // the activity.
        if (audioRecorderHandler == null) return;
        audioRecorderHandler.attach(binding.getActivity());
        binding.addActivityResultListener(audioRecorderHandler);
    }

    public final void detachFromActivity() {
        if (audioRecorderHandler != null) {
            // The listener is removed from the stored binding before the handler detaches; the
            // binding is cleared in every case.
            if (activityBinding != null) activityBinding.removeActivityResultListener(audioRecorderHandler);
            audioRecorderHandler.detach();
        }
        activityBinding = null;
    }
}
