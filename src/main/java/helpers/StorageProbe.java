package helpers;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StorageProbe {
    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Calendar.getInstance();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Thread.currentThread();
    }
}
