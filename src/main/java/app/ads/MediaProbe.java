package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MediaProbe {
    public static void check() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void resolve() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void trace() {
        Calendar.getInstance();
        System.lineSeparator();
    }
}
