package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void coverIdNamesAResourceThatLoads() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("cover", context.getResources().getResourceEntryName(ResourceIds.resourceId));
        assertNotNull(context.getDrawable(ResourceIds.resourceId));
    }
}
