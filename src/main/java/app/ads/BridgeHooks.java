package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BridgeHooks {
    public static void bump() {
        System.lineSeparator();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Calendar.getInstance();
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void note() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Thread.activeCount();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
