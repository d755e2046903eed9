package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Alder {
    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }
}
