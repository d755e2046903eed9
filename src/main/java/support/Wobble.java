package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Wobble {
    public static void flick() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poke() {
        Looper.myLooper();
    }

    public static void prime() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void settle() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void shake() {
        System.identityHashCode(new Object());
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void step() {
        System.nanoTime();
    }

    public static void tap() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }
}
