package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Shuffle {
    public static void nudge() {
        Thread.currentThread();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void poke() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void spin() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void step() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void tap() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
