package decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

import text.Subtitle;
import text.SubtitleInputBuffer;
import text.SubtitleOutputBuffer;

public class BufferQueueDecoderTest {

    /** Decodes each input's bytes as one text cue; an empty input gives no subtitle. */
    static final class TextDecoder extends BufferQueueDecoder {
        String text = "";

        @Override
        public Subtitle createSubtitle() {
            return new SubtitleCues(Collections.singletonList(text));
        }

        @Override
        public void decode(SubtitleInputBuffer inputBuffer) {
            text = new String(inputBuffer.data, StandardCharsets.UTF_8);
        }

        @Override
        public boolean hasNewSubtitle() {
            return !text.isEmpty();
        }

        void queue(String text, long timeUs, int flags) {
            SubtitleInputBuffer in = dequeueInputBuffer();
            in.data = text.getBytes(StandardCharsets.UTF_8);
            in.timeUs = timeUs;
            in.addFlag(flags);
            queueInputBuffer(in);
        }
    }

    static Object cue(SubtitleOutputBuffer out) {
        return out.subtitle.getCues(0).get(0);
    }

    @Test
    public void decodesInTimeOrderAndReleaseReturnsOutputBuffer() {
        TextDecoder decoder = new TextDecoder();
        decoder.queue("c", 300, 0);
        decoder.queue("a", 100, 0);
        decoder.queue("b", 200, 0);
        decoder.setPositionUs(300);

        SubtitleOutputBuffer first = decoder.dequeueOutputBuffer();
        SubtitleOutputBuffer second = decoder.dequeueOutputBuffer();
        assertEquals(100, first.timeUs);
        assertEquals("a", cue(first));
        assertEquals("b", cue(second));
        assertNull(decoder.dequeueOutputBuffer());

        first.release();
        assertNull(first.subtitle);
        SubtitleOutputBuffer third = decoder.dequeueOutputBuffer();
        assertEquals(300, third.timeUs);
        assertEquals("c", cue(third));
    }

    @Test
    public void waitsForPositionSkipsEmptyAndEndsOnEndOfStream() {
        TextDecoder decoder = new TextDecoder();
        decoder.setStreamStartUs(100);
        decoder.queue("early", 99, 0);
        decoder.queue("", 150, 0);
        decoder.queue("due", 200, 0);
        decoder.queue("", 250, 4);
        assertEquals(3, decoder.queuedInputBuffers.size());

        decoder.setPositionUs(199);
        assertNull(decoder.dequeueOutputBuffer());
        decoder.setPositionUs(250);
        assertEquals("due", cue(decoder.dequeueOutputBuffer()));
        SubtitleOutputBuffer end = decoder.dequeueOutputBuffer();
        assertTrue(end.isEndOfStream());
        assertEquals(10, decoder.availableInputBuffers.size());
    }

    @Test
    public void flushRecyclesQueuedAndCurrentInputs() {
        TextDecoder decoder = new TextDecoder();
        decoder.queue("a", 100, 0);
        decoder.queue("b", 200, 4);
        SubtitleInputBuffer held = decoder.dequeueInputBuffer();
        assertThrows(IllegalStateException.class, decoder::dequeueInputBuffer);

        decoder.flush();

        assertTrue(decoder.queuedInputBuffers.isEmpty());
        assertEquals(10, decoder.availableInputBuffers.size());
        assertEquals(0, held.flags);
        decoder.setPositionUs(1000);
        assertNull(decoder.dequeueOutputBuffer());
        assertThrows(IllegalArgumentException.class, () -> decoder.queueInputBuffer(held));
    }

    @Test
    public void subtitleCuesHaveOneEventAtZero() {
        SubtitleCues cues = new SubtitleCues(Collections.singletonList("x"));
        assertEquals(0, cues.getNextEventTimeIndex(-1));
        assertEquals(-1, cues.getNextEventTimeIndex(0));
        assertTrue(cues.getCues(-1).isEmpty());
        assertEquals("x", cues.getCues(0).get(0));
        assertEquals(0, cues.getEventTime(0));
        assertThrows(IllegalArgumentException.class, () -> cues.getEventTime(1));
    }
}
