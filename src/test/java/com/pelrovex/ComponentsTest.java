package com.pelrovex;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.pelrovex.sv.s.StubProvider2;
import com.pelrovex.sv.s.StubService3;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void packageManagerFindsTheDeclaredComponents() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_RECEIVERS | PackageManager.GET_SERVICES | PackageManager.GET_PROVIDERS);
        assertEquals(9, info.receivers.length);
        assertEquals(3, info.providers.length);
        assertEquals(6, info.services.length); // five com.pelrovex services and BelraVioService
        assertEquals("com.pelrovex.sv.s.StubProvider2",
                app.getPackageManager().resolveContentProvider("com.pelrovex.sv.s.StubProvider2", 0).name);
    }

    @Test
    public void providerAnswersNoRowsAndNamesANullUri() {
        Uri uri = Uri.parse("content://com.pelrovex.sv.s.StubProvider2/items");
        ContentProvider provider;
        try (ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(uri)) {
            provider = client.getLocalContentProvider();
        }
        assertTrue(provider instanceof StubProvider2);
        assertNull(app.getContentResolver().query(uri, null, null, null, null));
        assertEquals(0, app.getContentResolver().delete(uri, null, null));
        NullPointerException e = assertThrows(NullPointerException.class, () -> provider.query(null, null, null, null, null));
        assertTrue(e.getMessage().endsWith(" uri"));
    }

    @Test
    public void serviceBindGetsANullBinding() {
        ComponentName[] nullBinding = {null};
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            assertTrue(app.bindService(new Intent(app, StubService3.class), new ServiceConnection() {
                @Override public void onServiceConnected(ComponentName name, IBinder service) { fail(); }
                @Override public void onServiceDisconnected(ComponentName name) {}
                @Override public void onNullBinding(ComponentName name) { nullBinding[0] = name; }
            }, Context.BIND_AUTO_CREATE));
            ShadowLooper.idleMainLooper();
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
        assertEquals(new ComponentName(app, StubService3.class), nullBinding[0]);
    }
}
