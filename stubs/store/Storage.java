// Stand-in for the key-value storage library, on Android's shared preferences ("storage").
package store;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

public final class Storage {
    private final SharedPreferences prefs;

    private Storage(Context context) {
        prefs = context.getSharedPreferences("storage", Context.MODE_PRIVATE);
    }

    public static Storage getInstance(Context context) {
        return new Storage(context);
    }

    /** The library's global set-up; shared preferences need none. */
    public static void init() {}

    /** Writes each value of the bundle as text under "name.key". */
    public void putBundle(String name, Bundle bundle) {
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : bundle.keySet()) editor.putString(name + "." + key, String.valueOf(bundle.get(key)));
        editor.apply();
    }

    /** Waits until the writes are on disk. */
    public void flush() {
        prefs.edit().commit();
    }
}
