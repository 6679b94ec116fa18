package app.oaid;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * OAID回调Aidl，注册到OaidService
 */
public interface OaidCallback extends IInterface{

    public abstract class Stub extends Binder implements OaidCallback{
        @Override
        public IBinder asBinder(){
            return this;
        }
    }
}
