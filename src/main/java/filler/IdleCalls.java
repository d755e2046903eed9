package filler;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IdleCalls {
    public static void drain() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }
}
