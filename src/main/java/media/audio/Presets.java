/*
 * Default video strategy: 720 by 1280, bitrate 2,000,000, 30 fps, key-frame interval 3.0.
 */
package media.audio;

public abstract class Presets {
    public static VideoTrackStrategy defaultOptions() {
        return VideoTrackStrategy.forSize(720, 1280)
                .bitrate(2000_000L)
                .frameRate(30)
                .keyFrameInterval(3.0F)
                .build();
    }
}
