// Stand-in for the media library's subtitle: cues and the times at which they change.
package text;

import java.util.List;

public interface Subtitle {
    int getNextEventTimeIndex(long timeUs);

    List getCues(long timeUs);

    long getEventTime(int index);

    int getEventTimeCount();
}
