package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Dune {
    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
