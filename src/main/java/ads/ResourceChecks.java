package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ResourceChecks {
    public static void trackCache() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void trackClock() {
        SystemClock.uptimeMillis();
    }

    public static void trackConfig() {
        System.lineSeparator();
    }

    public static void trackFlags() {
        SystemClock.elapsedRealtime();
    }

    public static void trackLocale() {
        Locale.getDefault();
    }

    public static void trackMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void trackQueue() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void trackStats() {
        SystemClock.elapsedRealtime();
    }

    public static void trackStorage() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }
}
