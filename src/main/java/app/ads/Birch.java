package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Birch {
    public static void blink() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void mark() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        Looper.myLooper();
    }

    public static void poke() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }

    public static void pulse() {
        SystemClock.uptimeMillis();
    }

    public static void rattle() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
