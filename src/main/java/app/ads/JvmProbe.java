package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JvmProbe {
    public static void audit() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void count() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void flush() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void idle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void resume() {
        Locale.getDefault();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void seed() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
