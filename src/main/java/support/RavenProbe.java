package support;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class RavenProbe {
    public static void nudge() {
        System.nanoTime();
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void tap() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }
}
