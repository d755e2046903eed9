package support;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Hazel {
    public static void mark() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void step() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stir() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }
}
