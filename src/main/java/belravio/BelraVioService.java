package belravio;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import java.util.Locale;

/**
 * Serves {@link BelraVio} to bound clients: emulator detection from the device's build properties.
 */
public final class BelraVioService extends Service {
    private static final String[] EMULATOR_MARKS = {"generic", "emulator", "goldfish", "ranchu", "sdk_gphone", "vbox"};

    private final BelraVio.Stub binder = new BelraVio.Stub() {
        @Override
        public boolean isEmulator() {
            String build = (Build.FINGERPRINT + ' ' + Build.MODEL + ' ' + Build.HARDWARE + ' ' + Build.PRODUCT)
                    .toLowerCase(Locale.ROOT);
            for (String mark : EMULATOR_MARKS) {
                if (build.contains(mark)) return true;
            }
            return false;
        }

        /** Refuses an emulator; the exception reaches the caller through the reply. */
        @Override
        public void verify() {
            if (isEmulator()) throw new SecurityException("running on an emulator");
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
