/*
 * Stand-in for the device's OAID service (a system host that can't be had): checks the interface
 * token, keeps the callbacks registered with code 3 and drops those unregistered with code 2.
 */
package oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public class DeviceOaidService extends Binder {
    public static final String DESCRIPTOR = "com.hihonor.cloudservice.oaid.IOAIDService";
    public final List<IBinder> callbacks = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 2 && code != 3) return false;
        try {
            data.enforceInterface(DESCRIPTOR);
        } catch (SecurityException e) {
            // As the binder driver does for a remote caller, the exception travels in the reply.
            reply.writeException(e);
            return true;
        }
        IBinder callback = data.readStrongBinder();
        if (code == 3) callbacks.add(callback); else callbacks.remove(callback);
        reply.writeNoException();
        return true;
    }
}
