/*
 * Declares a Binder interface for registering and unregistering a callback with a remote service.
 * The nested Stub's Proxy does the client-side marshalling. Each proxy call obtains a request
 * parcel and a reply parcel, writes the interface token and then the callback as a strong binder
 * (or null), and sends a blocking transaction. readException then rethrows any exception the
 * remote side wrote into the reply. Registering sends transaction code 3 and unregistering sends
 * code 2, so the remote side must dispatch on those same codes.
 */
package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * 获取OAID的服务端Aidl
 */
public interface OaidService extends IInterface{
    public abstract void registerCallback(OaidCallback callback)throws RemoteException;

    public abstract void unregisterCallback(OaidCallback callback)throws RemoteException;

    public abstract class Stub extends Binder implements OaidService{
        public static final int TRANSACTION_BASE=0;

        public static class Proxy implements OaidService{

            public IBinder remote;

            public Proxy(IBinder remote){
                this.remote=remote;
            }

            @Override
            public IBinder asBinder(){
                return this.remote;
            }

            /**注册回调接口
             * @param callback 回调接口实现类
             * @throws RemoteException 远程调用异常
             */
            @Override
            public void registerCallback(OaidCallback callback)throws RemoteException{
                Parcel data=Parcel.obtain();
                Parcel reply=Parcel.obtain();
                try{
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // A non-null callback must be an OaidCallback.Stub; any other implementation
                    // fails here with ClassCastException before anything is sent.
                    data.writeStrongBinder(callback!=null?((OaidCallback.Stub)callback):null);

                    boolean isTransactSuccess=
                    this.remote.transact(3,data,reply,0);
                    if(!isTransactSuccess){
                        int base=TRANSACTION_BASE;
                    }
                    // readException runs only after transact returns, so a failure the remote side
                    // wrote surfaces here as an exception rather than being silently ignored.
                    reply.readException();
                }finally{
                    // Both parcels are recycled whether the call returns normally or throws, so
                    // neither can be reused after this method.
                    reply.recycle();
                    data.recycle();
                }
            }

            /**解注册回调接口
             * @param callback 回调接口实现类
             * @throws RemoteException 远程调用异常
             */
            @Override
            public void unregisterCallback(OaidCallback callback)throws RemoteException{
                Parcel data=Parcel.obtain();
                Parcel reply=Parcel.obtain();
                try{
                    data.writeInterfaceToken("com.hihonor.cloudservice.oaid.IOAIDService");
                    // As in registerCallback, the callback is sent as a strong binder, so the
                    // remote side must receive the same Stub object it was given at registration
                    // to match it.
                    data.writeStrongBinder(callback!=null?(OaidCallback.Stub)callback:null);

                    boolean isTransactSuccess=
                    this.remote.transact(2,data,reply,0);
                    if(!isTransactSuccess){
                        int base=TRANSACTION_BASE;
                    }
                    reply.readException();
                }finally{
                    reply.recycle();
                    data.recycle();
                }
            }

        }

    }
}
