// Stand-in for the media library's track status: what happens to a track of the output.
package status;

public enum TrackStatus {
    COMPRESSING,
    REMOVING
}
