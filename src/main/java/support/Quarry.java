package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Quarry {
    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void nudge() {
        TimeZone.getDefault();
    }

    public static void step() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tap() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }
}
