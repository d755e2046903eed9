package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskChecks {
    public static void checkList() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkMap() {
        Thread.activeCount();
    }

    public static void checkQueue() {
        Locale.getDefault();
    }

    public static void checkSet() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }
}
