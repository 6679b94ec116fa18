package app.binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base class for Binder proxy implementations.
 */
public abstract class RemoteProxy implements IInterface{
  public final IBinder remote;
  public final String descriptor;

  public RemoteProxy(IBinder remote,String descriptor){this.remote=remote;this.descriptor=descriptor;}

  @Override
  public final IBinder asBinder(){return remote;}

  /**
   * Sends {@code data} to the remote and returns the reply.
   *
   * <p/>{@code data} is always recycled; the reply is recycled if a runtime exception is thrown.
   */
   public final Parcel transact(int method,Parcel data)throws RemoteException{
    // The caller owns the returned reply and must recycle it.
    Parcel result=Parcel.obtain();
  	try{
    	remote.transact(method,data,result,0);
    	// Rethrows an exception that the remote side wrote into the reply.
    	result.readException();
  	}catch(RuntimeException e){
      result.recycle();
      throw e;
  	}finally{
  		data.recycle();
  	}
    return result;
  }

  /**
   * Returns a new {@link Parcel} initialized with the interface token
   * for this proxy's interface.
   */
  public final Parcel obtainInterfaceParcel(){
    Parcel data=Parcel.obtain();
    // Stubs check this token with enforceInterface. Pass this parcel to transact, which recycles
    // it.
    data.writeInterfaceToken(descriptor);
    return data;
  }
}
