package app.binder;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for Binder stub implementations.
 */
public abstract class RemoteStub extends Binder implements IInterface{
    /**
     * Attaching the interface lets queryLocalInterface return this stub to callers in the same
     * process.
     */
    public RemoteStub(String descriptor){attachInterface(this,descriptor);}

    @Override
    public final IBinder asBinder(){return this;}

    /**
     * Handles a transaction; returns {@code false} unless overridden.
     */
    public boolean handleTransaction(int code,Parcel data,Parcel reply,int flags){return false;}

    @Override
    public final boolean onTransact(int code,Parcel data,Parcel reply,int flags)throws RemoteException{
        // codes above the 24-bit range are offered to Binder first
        if(code>IBinder.LAST_CALL_TRANSACTION){
            if(super.onTransact(code,data,reply,flags))return true;
        }else{
            // Ordinary codes must start with this interface's token, or enforceInterface throws
            // SecurityException.
            data.enforceInterface(getInterfaceDescriptor());
        }
        // Reached for ordinary codes and for higher codes that Binder left unhandled.
        return handleTransaction(code,data,reply,flags);
    }
}
