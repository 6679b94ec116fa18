package belravio;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BelraVioServiceTest {
    private static final String TOKEN = "com.snail.antifake.IBelraVio";
    private IBinder binder;

    /** Binds the service as a client would: the manifest declares it, the host creates it. */
    @Before
    public void bind() {
        Application app = RuntimeEnvironment.getApplication();
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            app.bindService(new Intent(app, BelraVioService.class), new ServiceConnection() {
                @Override public void onServiceConnected(ComponentName name, IBinder service) { binder = service; }
                @Override public void onServiceDisconnected(ComponentName name) {}
            }, Context.BIND_AUTO_CREATE);
            ShadowLooper.idleMainLooper();
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
    }

    private Parcel call(int code, boolean token) throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        if (token) data.writeInterfaceToken(TOKEN);
        assertTrue(binder.transact(code, data, reply, 0));
        data.recycle();
        return reply;
    }

    @Test
    public void deviceIsNotAnEmulatorAndPassesVerify() throws Exception {
        Parcel reply = call(1, true);
        reply.readException();
        assertEquals(0, reply.readInt());
        call(2, true).readException();
        assertEquals(TOKEN, call(IBinder.INTERFACE_TRANSACTION, false).readString());
    }

    @Test
    public void emulatorBuildIsDetectedAndRefusedByVerify() throws Exception {
        ShadowBuild.setFingerprint("generic_x86/sdk_gphone_x86/generic_x86:11/RSR1/1:userdebug/dev-keys");
        Parcel reply = call(1, true);
        reply.readException();
        assertEquals(1, reply.readInt());
        assertThrows(SecurityException.class, call(2, true)::readException);
    }

    @Test
    public void wrongTokenIsRefused() throws Exception {
        assertThrows(SecurityException.class, call(1, false)::readException);
    }
}
