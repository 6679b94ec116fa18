/*
 * Declares a Binder interface with two calls: an emulator check that returns a boolean and a
 * verify call that returns nothing. It also provides a Stub base class that unpacks incoming
 * transactions and dispatches them to the subclass that implements both methods. The transaction
 * code picks the method, and the descriptor is enforced before each dispatch. Codes the switch
 * does not match go to Binder's own handling.
 */
package belravio;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface BelraVio extends IInterface {
    boolean isEmulator();

    void verify();

    abstract class Stub extends Binder implements BelraVio {
        @Override
        public IBinder asBinder() {
            return this;
        }

        public Stub() {
            // Registers this object under the descriptor so a same-process queryLocalInterface
            // call can return it directly; the string must equal the one enforced in onTransact.
            attachInterface(this, "com.snail.antifake.IBelraVio");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            switch (code) {
                // FIRST_CALL_TRANSACTION + 1 runs verify; only the no-exception header is written,
                // so the reply carries no value.
                case IBinder.FIRST_CALL_TRANSACTION + 1:
                    data.enforceInterface("com.snail.antifake.IBelraVio");
                    verify();
                    reply.writeNoException();
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION:
                    data.enforceInterface("com.snail.antifake.IBelraVio");
                    boolean result = isEmulator();
                    reply.writeNoException();
                    // The boolean travels as an int, 1 for true and 0 for false, so the reader
                    // must call readInt after readException.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.snail.antifake.IBelraVio");
                    return true;
            }
            // Any other code is left to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

    }
}
