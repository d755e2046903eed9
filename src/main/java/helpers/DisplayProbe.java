package helpers;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DisplayProbe {
    public static void check() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void compute() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void dispatch() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void report() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void sample() {
        Thread.currentThread();
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        System.nanoTime();
    }
}
