package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Padding {
    public static void blink() {
        TimeZone.getDefault();
    }

    public static void idle() {
        TimeZone.getDefault();
    }

    public static void nudge() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void shake() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void spin() {
        SystemClock.elapsedRealtime();
    }

    public static void stir() {
        SystemClock.uptimeMillis();
    }

    public static void tap() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
