/*
 * A Handler that dispatches messages on the looper it is given, optionally through a callback, and
 * also keeps the process main looper, which need not be that looper.
 */
package app.binder;

import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler extends Handler{
    public final Looper mainLooper;

    public MainThreadHandler(Looper msgThread){
        super(msgThread);
        this.mainLooper=Looper.getMainLooper();
    }

    public MainThreadHandler(Looper msgThread,Handler.Callback msgCallback){
        super(msgThread,msgCallback);
        this.mainLooper=Looper.getMainLooper();
    }
}
