package support;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ripple {
    public static void flick() {
        Locale.getDefault();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void shake() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void step() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }
}
