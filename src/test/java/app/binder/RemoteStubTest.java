package app.binder;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteStubTest {
    private static final String TOKEN = "app.binder.IEcho";

    /** A binder interface built on the bases: code 1 echoes an int doubled. */
    private final RemoteStub stub = new RemoteStub(TOKEN) {
        @Override
        public boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1 && code != BinderFlags.FLAG_CUSTOM_BASE) return false;
            reply.writeNoException();
            reply.writeInt(code == 1 ? data.readInt() * 2 : -1);
            return true;
        }
    };

    private final RemoteProxy proxy = new RemoteProxy(stub, TOKEN) {};

    @Test
    public void proxyTransactReachesTheStub() throws Exception {
        Parcel data = proxy.obtainInterfaceParcel();
        data.writeInt(21);
        Parcel reply = proxy.transact(1, data);
        assertEquals(42, reply.readInt());
        reply.recycle();
    }

    @Test
    public void wrongTokenIsRefused() {
        Parcel data = new RemoteProxy(stub, "other.IEcho") {}.obtainInterfaceParcel();
        data.writeInt(21);
        assertThrows(SecurityException.class, () -> proxy.transact(1, data));
    }

    @Test
    public void codesAboveThe24BitRangeSkipTheTokenCheck() throws Exception {
        Parcel reply = proxy.transact(BinderFlags.FLAG_CUSTOM_BASE, Parcel.obtain());
        assertEquals(-1, reply.readInt());
        Parcel data = Parcel.obtain();
        Parcel answer = Parcel.obtain();
        assertTrue(stub.onTransact(IBinder.INTERFACE_TRANSACTION, data, answer, 0));
        answer.setDataPosition(0);
        assertEquals(TOKEN, answer.readString());
    }
}
