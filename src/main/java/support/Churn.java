package support;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Churn {
    public static void nudge() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void step() {
        System.identityHashCode(new Object());
    }

    public static void tap() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }
}
