package text;

import java.util.List;

/** Stand-in for the media library's subtitle: cues and the times at which they change. */
public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    List getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();
}
