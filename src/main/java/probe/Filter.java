package probe;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Filter {
    public static void load() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }
}
