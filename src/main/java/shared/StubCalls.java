package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StubCalls {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void cycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        TimeZone.getDefault();
    }

    public static void enable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void inspect() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void merge() {
        System.lineSeparator();
    }

    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void pause() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        Calendar.getInstance();
    }

    public static void pulse() {
        Calendar.getInstance();
    }

    public static void queue() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void round() {
        StrictMath.cbrt(11111.0);
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void spin() {
        Thread.currentThread();
    }

    public static void split() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void store() {
        Locale.getDefault();
    }

    public static void trace() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void unpack() {
        Runtime.getRuntime().availableProcessors();
    }
}
