package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DateProbe {
    public static void audit() {
        System.lineSeparator();
    }

    public static void dateNullDisableHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void drain() {
        System.nanoTime();
        SystemClock.uptimeMillis();
    }

    public static void flush() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flushMetrics() {
        Calendar.getInstance();
    }

    public static void probeDateToString() {
        Calendar.getInstance();
    }

    public static void probeDisableHash() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void rotate() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void track() {
        SystemClock.elapsedRealtime();
    }
}
