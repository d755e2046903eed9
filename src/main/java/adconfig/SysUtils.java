package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SysUtils {
    public static void check() {
        Calendar.getInstance();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void run() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
