package app.oaid;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import oaid.DeviceOaidService;

@RunWith(RobolectricTestRunner.class)
public class OaidServiceTest {
    private final DeviceOaidService device = new DeviceOaidService();

    @Test
    public void proxyRegistersAndUnregistersTheCallback() throws Exception {
        OaidCallback callback = new OaidCallback.Stub() {};
        OaidService.Stub.Proxy proxy = new OaidService.Stub.Proxy(device);

        proxy.registerCallback(callback);
        assertEquals(1, device.callbacks.size());
        assertSame(callback, device.callbacks.get(0));

        proxy.unregisterCallback(callback);
        assertTrue(device.callbacks.isEmpty());
    }
}
