package app.oaid;

import static org.junit.Assert.*;

import android.os.Parcel;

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

    @Test
    public void wrongTokenIsRefusedThroughTheReply() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken("other.Service");
        data.writeStrongBinder(new OaidCallback.Stub() {});
        assertTrue(device.transact(3, data, reply, 0));
        assertThrows(SecurityException.class, reply::readException);
        assertTrue(device.callbacks.isEmpty());
        data.recycle();
        reply.recycle();
    }
}
