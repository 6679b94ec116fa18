package decode;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

import text.Subtitle;
import text.SubtitleDecoder;
import text.SubtitleInputBuffer;
import text.SubtitleOutputBuffer;

import util.NullChecks;

import buffer.OutputBufferCallbacks;

import checks.Preconditions;

/** Subtitle decoder base class which {@linkplain #queueInputBuffer queues} input buffers. */
public abstract class BufferQueueDecoder implements SubtitleDecoder {

    /** Buffers to be decoded when we return an output buffer from {@link #dequeueOutputBuffer}. */
    public final PriorityQueue<SortableBuffer> queuedInputBuffers;
    /**
     * Pool of free input buffers, filled with 10 by the constructor; at most 10 inputs can be held
     * or queued at once.
     */
    public final ArrayDeque<SortableBuffer> availableInputBuffers;

    @Override
    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    @Override
    public final void setStreamStartUs(long streamStartUs) {
        this.streamStartUs = streamStartUs;
    }

    /**
     * Two output buffers; each returns here only through its release callback, so
     * dequeueOutputBuffer yields null while the caller holds both.
     */
    public final ArrayDeque<SubtitleOutputBuffer> availableOutputBuffers;

    /** The input buffer handed out by {@link #dequeueInputBuffer} and not yet queued. */
    public BufferQueueDecoder.SortableBuffer currentInputBuffer;

    /**
     * Stamped on each queued buffer so that SortableBuffer ties on timeUs keep queue order; flush
     * resets it to 0.
     */
    public long nextSequenceNumber;

    /** @see #setPositionUs(long) */
    public long positionUs;

    /** @see #setStreamStartUs(long) */
    public long streamStartUs;

    public BufferQueueDecoder() {
        availableInputBuffers = new ArrayDeque<>();
        // Once all 10 are out, dequeueInputBuffer returns null until buffers are queued and
        // consumed or flushed.
        for (int i = 0; i < 10; i++) {
            availableInputBuffers.add(new SortableBuffer());
        }

        availableOutputBuffers = new ArrayDeque<>();
        for (int i = 0; i < 2; i++) {
            // The listener sends release() back to recycleOutputBuffer, which clears the buffer
            // before it is reused.
            availableOutputBuffers.add(
                    new CallbackOutputBuffer(buffer -> recycleOutputBuffer((SubtitleOutputBuffer) buffer)));
        }

        queuedInputBuffers = new PriorityQueue<>();
        // Unset stream start time
        streamStartUs = -9223372036854775807L;
    }

    @Override
    public void flush() {
        // Only input buffers are reclaimed here; output buffers already handed out come back only
        // when released.
        nextSequenceNumber = 0;
        positionUs = 0;
        while (!queuedInputBuffers.isEmpty()) {
            recycleInputBuffer(NullChecks.castNonNull(queuedInputBuffers.poll()));
        }
        if (currentInputBuffer != null) {
            recycleInputBuffer(currentInputBuffer);
            currentInputBuffer = null;
        }
    }

    @Override
    public SubtitleInputBuffer dequeueInputBuffer() {
        // Only one input buffer may be out at a time; a second call before queueInputBuffer fails
        // the state check.
        Preconditions.checkState(currentInputBuffer == null);
        if (availableInputBuffers.isEmpty()) {
            return null;
        }
        currentInputBuffer = availableInputBuffers.pollFirst();
        return currentInputBuffer;
    }

    @Override
    public SubtitleOutputBuffer dequeueOutputBuffer() {
        // Checked first so the return paths below can take an output buffer without a null check,
        // and no input is consumed while none is free.
        if (availableOutputBuffers.isEmpty()) {
            return null;
        }
        // Inputs are consumed in time order, and only while the head's timeUs is
        // at or before positionUs.
        while (!queuedInputBuffers.isEmpty()
                && NullChecks.castNonNull(queuedInputBuffers.peek()).timeUs <= positionUs) {
            BufferQueueDecoder.SortableBuffer nextInputBuffer = NullChecks.castNonNull(queuedInputBuffers.poll());
            // End-of-stream yields an empty output flagged 4 and ends this call; inputs queued
            // after it wait for the next call.
            if (nextInputBuffer.isEndOfStream()) {
                SubtitleOutputBuffer outputBuffer = NullChecks.castNonNull(takeAvailableOutputBuffer());
                // End-of-stream flag
                outputBuffer.addFlag(4);
                recycleInputBuffer(nextInputBuffer);
                return outputBuffer;
            }
            decode(nextInputBuffer);
            if (hasNewSubtitle()) {
                Subtitle subtitle = createSubtitle();
                SubtitleOutputBuffer outputBuffer = NullChecks.castNonNull(takeAvailableOutputBuffer());
                outputBuffer.setContent(nextInputBuffer.timeUs, subtitle, Long.MAX_VALUE);
                recycleInputBuffer(nextInputBuffer);
                return outputBuffer;
            } else {
                // An input that produces no new subtitle is consumed here, and the loop moves on
                // to the next due input.
                recycleInputBuffer(nextInputBuffer);
            }
        }

        // Reached when no queued input is due yet, or when every due input produced nothing.
        return null;
    }

    /**
     * Take the next available output buffer.
     *
     * <p>This method may only be called when output buffers are available.
     */
    public final SubtitleOutputBuffer takeAvailableOutputBuffer() {
        return availableOutputBuffers.pollFirst();
    }

    public final long getPositionUs() {
        return positionUs;
    }

    /**
     * Returns new subtitle created from decoded buffers.
     *
     * <p>Called after {@link #decode} when {@link #hasNewSubtitle} returns true.
     */
    public abstract Subtitle createSubtitle();

    public abstract void decode(SubtitleInputBuffer inputBuffer);

    /**
     * Returns whether a new subtitle has been created from decoded buffers.
     *
     * <p>Called after {@link #decode} to check if a new subtitle has been generated.
     */
    public abstract boolean hasNewSubtitle();

    @Override
    public void queueInputBuffer(SubtitleInputBuffer inputBuffer) {
        // Only the buffer last handed out by dequeueInputBuffer may be queued.
        Preconditions.checkArgument(inputBuffer == currentInputBuffer);
        SortableBuffer sortableBuffer = (SortableBuffer) inputBuffer;
        // Buffers timed before a set stream start are dropped
        if (!sortableBuffer.isEndOfStream()
                && sortableBuffer.timeUs != Long.MIN_VALUE
                && streamStartUs != -9223372036854775807L
                && sortableBuffer.timeUs < streamStartUs) {
            // With streamStartUs 1000000, a buffer at 999999 comes here and gets no sequence
            // number, while one at 1000000 is queued.
            recycleInputBuffer(sortableBuffer);
        } else {
            sortableBuffer.sequenceNumber = nextSequenceNumber++;
            queuedInputBuffers.add(sortableBuffer);
        }
        // Cleared on both paths so that dequeueInputBuffer can hand out a buffer again.
        currentInputBuffer = null;
    }

    public final void recycleInputBuffer(SortableBuffer inputBuffer) {
        // Cleared before reuse so that data and flags such as end-of-stream do not carry over to
        // the next input.
        inputBuffer.clear();
        availableInputBuffers.add(inputBuffer);
    }

    /** Default implementation clears the buffer and adds it to the available buffer queue. */
    public void recycleOutputBuffer(SubtitleOutputBuffer outputBuffer) {
        outputBuffer.clear();
        availableOutputBuffers.add(outputBuffer);
    }

    @Override
    public void release() {}

    /**
     * Input buffer that sorts end-of-stream buffers last, then by {@link #timeUs} and then by
     * {@link #sequenceNumber sequence number}.
     */
    public static final class SortableBuffer extends SubtitleInputBuffer
            implements Comparable<SortableBuffer> {

        /**
         * Set from nextSequenceNumber when queued; breaks timeUs ties in compareTo.
         */
        public long sequenceNumber;

        @Override
        public int compareTo(SortableBuffer other) {
            // End-of-stream orders after everything else; then timeUs decides, then
            // sequenceNumber, and only the sign is returned, e.g. timeUs 500 vs 300 gives 1.
            if (isEndOfStream() != other.isEndOfStream()) {
                return isEndOfStream() ? 1 : -1;
            }
            long timeDiff = timeUs - other.timeUs;
            if (timeDiff == 0) {
                timeDiff = sequenceNumber - other.sequenceNumber;
                if (timeDiff == 0) {
                    return 0;
                }
            }
            return timeDiff > 0 ? 1 : -1;
        }
    }

    /**
     * Its release() hands the buffer to the listener; the decoder's listener puts it back in
     * availableOutputBuffers.
     */
    public static final class CallbackOutputBuffer extends SubtitleOutputBuffer {
        public OutputBufferCallbacks.Listener listener;

        public CallbackOutputBuffer(OutputBufferCallbacks.Listener listener) {
            this.listener = listener;
        }

        @Override
        public final void release() {
            listener.releaseOutputBuffer(this);
        }
    }
}
