/*
 * Ignores both formats, leaves the output format untouched, and reports the track as REMOVING.
 */
package media.audio;

import android.media.MediaFormat;

import java.util.List;

import status.TrackStatus;

public class RemovingTrackStrategy implements TrackStrategy {
    @Override
    public TrackStatus configure(List<MediaFormat> inputFormatList, MediaFormat outputFormat) {
        return TrackStatus.REMOVING;
    }
}
