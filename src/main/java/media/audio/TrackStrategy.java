package media.audio;

import android.media.MediaFormat;

import java.util.List;

import status.TrackStatus;

/**
 * Strategy for a track.
 */
public interface TrackStrategy {
    /**
     * Configures {@code outFormat} from the formats of the input tracks.
     *
     * @param inputFormats list of input track formats
     * @param outFormat empty media format to be configured
     * @return the status of the output track
     */
    TrackStatus configure(List<MediaFormat> inputFormats, MediaFormat outFormat);
}
