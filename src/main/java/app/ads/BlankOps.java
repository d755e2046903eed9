package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BlankOps {
    public static void nudge() {
        System.lineSeparator();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pulse() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
