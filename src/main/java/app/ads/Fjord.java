package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Fjord {
    public static void blink() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void knock() {
        System.nanoTime();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void spin() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        Looper.myLooper();
        System.lineSeparator();
    }
}
