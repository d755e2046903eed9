package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class VersionProbe {
    public static void attach() {
        Looper.myLooper();
    }

    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetch() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void measure() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void scanCache() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
