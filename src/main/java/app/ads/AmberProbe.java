package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AmberProbe {
    public static void churn() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void drift() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }

    public static void flick() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        TimeZone.getDefault();
    }

    public static void pulse() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void spin() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        SystemClock.elapsedRealtime();
    }

    public static void sway() {
        String.valueOf(SystemClock.uptimeMillis());
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
