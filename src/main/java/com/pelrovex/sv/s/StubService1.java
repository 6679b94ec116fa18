/*
 * Defines a service that refuses binding, since onBind always returns a null binder.
 */
package com.pelrovex.sv.s;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class StubService1 extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
