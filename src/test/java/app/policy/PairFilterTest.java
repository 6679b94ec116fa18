package app.policy;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import status.TrackStatus;

public class PairFilterTest {

    @Test
    public void matchesWhenEitherSideCompressesOrRemoves() {
        PairFilter filter = new CompressionOrRemovalFilter();
        assertTrue(filter.matches(null, TrackStatus.COMPRESSING));
        assertTrue(filter.matches(TrackStatus.REMOVING, null));
        assertFalse(filter.matches(null, null));
    }
}
