package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Twiddle {
    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.activeCount();
    }

    public static void step() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tap() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
