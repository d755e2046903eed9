package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvChecks {
    public static void checkDateAndHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void readEnvAndFormat() {
        SystemClock.elapsedRealtime();
    }

    public static void refreshState() {
        Looper.myLooper();
    }
}
