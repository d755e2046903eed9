package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OsProbe {
    public static void checkFlags() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void checkIcons() {
        TimeZone.getDefault();
    }

    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkImport() {
        Locale.getDefault();
    }

    public static void checkInflate() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Calendar.getInstance();
    }

    public static void checkIntegrity() {
        System.nanoTime();
    }

    public static void checkInterval() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLocks() {
        SystemClock.uptimeMillis();
    }

    public static void checkRange() {
        Looper.myLooper();
    }
}
