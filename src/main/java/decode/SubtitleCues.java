/*
 * Presents a fixed cue list as a subtitle with exactly one event, at time zero; the cues apply
 * from then on and nothing applies before it.
 */
package decode;

import java.util.Collections;
import java.util.List;

import text.Subtitle;

import checks.Preconditions;

/** Subtitle with a single event at time zero. */
public final class SubtitleCues implements Subtitle {
    public final List cues;

    public SubtitleCues(List cues) {
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        // Only times before zero still have the event ahead of them, at index 0; otherwise -1.
        return timeUs < 0 ? 0 : -1;
    }

    @Override
    public List getCues(long timeUs) {
        return timeUs >= 0 ? cues : Collections.emptyList();
    }

    @Override
    public long getEventTime(int index) {
        Preconditions.checkArgument(index == 0);
        return 0;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
