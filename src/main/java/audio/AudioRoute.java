/*
 * Two routes, SPEAKER and EARPIECE, for where audio output plays.
 */
package audio;

public enum AudioRoute {
    SPEAKER,
    EARPIECE
}
