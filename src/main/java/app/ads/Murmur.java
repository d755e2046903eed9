package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Murmur {
    public static void idle() {
        System.nanoTime();
    }

    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void poke() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void tap() {
        System.currentTimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }
}
