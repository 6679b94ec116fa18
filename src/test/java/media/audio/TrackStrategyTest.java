package media.audio;

import static org.junit.Assert.assertEquals;

import android.media.MediaFormat;

import java.util.Arrays;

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
        assertEquals(android.media.MediaCodecInfo.CodecProfileLevel.AACObjectLC, out.getInteger(MediaFormat.KEY_AAC_PROFILE));
    }
}
