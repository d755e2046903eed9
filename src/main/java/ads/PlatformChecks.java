package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class PlatformChecks {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void validate() {
        Thread.activeCount();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }
}
