package clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClockTest {

    @Test
    public void providersGiveWallAndElapsedClocks() {
        long before = System.currentTimeMillis();
        long wall = ClockProvider.create().get().now();
        assertTrue(wall >= before && wall <= System.currentTimeMillis());
        assertEquals(SystemClock.elapsedRealtime(), ElapsedClockProvider.create().get().now());
    }
}
