/*
 * Defines a broadcast receiver that receives intents without reading them or doing any work.
 */
package com.pelrovex.rx.m;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class StubReceiver8 extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
