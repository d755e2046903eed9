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
public class JsonProbe {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkJson() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.activeCount();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void parseJson() {
        Locale.getDefault();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void printJson() {
        TimeZone.getDefault();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Looper.myLooper();
    }

    public static void scan() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void touch() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Looper.myLooper();
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
    }
}
