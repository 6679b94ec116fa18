package audio;

import android.content.Context;
import android.media.AudioManager;

/**
 * The app's one audio session: activated with the application context, it chooses the route that
 * playback goes to.
 */
public final class AudioSession {
    public static final AudioSession INSTANCE = new AudioSession();

    private AudioManager audioManager;
    private AudioRoute route = AudioRoute.SPEAKER;

    private AudioSession() {}

    public void activate(Context context) {
        audioManager = (AudioManager) context.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        setRoute(route);
    }

    /** The earpiece plays as a call does; the speaker as media. */
    public void setRoute(AudioRoute route) {
        this.route = route;
        if (audioManager == null) return;
        audioManager.setMode(route == AudioRoute.EARPIECE ? AudioManager.MODE_IN_COMMUNICATION : AudioManager.MODE_NORMAL);
        audioManager.setSpeakerphoneOn(route == AudioRoute.SPEAKER);
    }
}
