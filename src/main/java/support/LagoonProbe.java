package support;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LagoonProbe {
    public static void flick() {
        Looper.myLooper();
    }

    public static void jog() {
        Thread.activeCount();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void prod() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stir() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
    }
}
