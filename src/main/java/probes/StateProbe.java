package probes;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StateProbe {
    public static void audit() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void checkClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkMessage() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void checkNonNullAndString() {
        Objects.isNull(null);
    }

    public static void checkSocketsAndNulls() {
        Objects.isNull(null);
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void load() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void logProbeHelper() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void parseDateAndCheck() {
        Calendar.getInstance();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void rotate() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void validate() {
        Thread.currentThread();
    }
}
