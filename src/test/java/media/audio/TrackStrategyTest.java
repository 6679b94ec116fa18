package media.audio;

import static org.junit.Assert.assertEquals;

import android.media.MediaCodecInfo;
import android.media.MediaFormat;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import status.TrackStatus;

@RunWith(RobolectricTestRunner.class)
public class TrackStrategyTest {

    @Test
    public void aacTakesMostChannelsAndLowestSampleRate() {
        MediaFormat mono = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 48000, 1);
        MediaFormat stereo = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 44100, 2);
        MediaFormat out = new MediaFormat();

        TrackStatus status = AacTrackStrategy.newBuilder().build().configure(Arrays.asList(mono, stereo), out);

        assertEquals(TrackStatus.COMPRESSING, status);
        assertEquals(2, out.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(44100, out.getInteger(MediaFormat.KEY_SAMPLE_RATE));
        assertEquals(132300, out.getInteger(MediaFormat.KEY_BIT_RATE));
        assertEquals(MediaCodecInfo.CodecProfileLevel.AACObjectLC, out.getInteger(MediaFormat.KEY_AAC_PROFILE));
    }

    @Test
    public void singleInputKeepsItsBitrateUnlessOverridden() {
        MediaFormat in = MediaFormat.createAudioFormat(MediaFormat.MIMETYPE_AUDIO_AAC, 22050, 1);
        in.setInteger(MediaFormat.KEY_BIT_RATE, 64000);
        MediaFormat kept = new MediaFormat();
        MediaFormat overridden = new MediaFormat();

        AacTrackStrategy.newBuilder().build().configure(Collections.singletonList(in), kept);
        AacTrackStrategy.newBuilder().channelCount(2).build().configure(Collections.singletonList(in), overridden);

        assertEquals(64000, kept.getInteger(MediaFormat.KEY_BIT_RATE));
        assertEquals(2, overridden.getInteger(MediaFormat.KEY_CHANNEL_COUNT));
        assertEquals(66150, overridden.getInteger(MediaFormat.KEY_BIT_RATE));
    }

    @Test
    public void removingLeavesTheFormatAlone() {
        MediaFormat out = new MediaFormat();
        assertEquals(TrackStatus.REMOVING, new RemovingTrackStrategy().configure(Collections.emptyList(), out));
        assertEquals(false, out.containsKey(MediaFormat.KEY_MIME));
    }

    @Test
    public void defaultVideoPresetConfiguresTheOutput() {
        MediaFormat out = new MediaFormat();
        assertEquals(TrackStatus.COMPRESSING, Presets.defaultOptions().configure(Collections.emptyList(), out));
        assertEquals(720, out.getInteger(MediaFormat.KEY_WIDTH));
        assertEquals(1280, out.getInteger(MediaFormat.KEY_HEIGHT));
        assertEquals(2000000, out.getInteger(MediaFormat.KEY_BIT_RATE));
        assertEquals(30, out.getInteger(MediaFormat.KEY_FRAME_RATE));
        assertEquals(3.0f, out.getFloat(MediaFormat.KEY_I_FRAME_INTERVAL), 0f);
    }
}
