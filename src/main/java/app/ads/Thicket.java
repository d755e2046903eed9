package app.ads;

import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Thicket {
    public static void mark() {
        System.lineSeparator();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void warm() {
        Locale.getDefault();
    }

    public static void wave() {
        System.nanoTime();
    }
}
