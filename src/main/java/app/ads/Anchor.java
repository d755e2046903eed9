package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Anchor {
    public static void clear() {
        SystemClock.uptimeMillis();
    }

    public static void knock() {
        Looper.myLooper();
    }

    public static void mark() {
        Looper.myLooper();
    }

    public static void peek() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        TimeZone.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tap() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void update() {
        Thread.activeCount();
    }
}
