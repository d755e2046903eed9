package chip.cpu.sys.interfaces.fragment.deepclean;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.deepclean.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class DeepCleanFragmentUtils {
    public static void apply() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.nanoTime();
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void format() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void gather() {
        System.identityHashCode(new Object());
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        TimeZone.getDefault();
    }

    public static void init() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void join() {
        TimeZone.getDefault();
    }

    public static void log() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        Thread.currentThread();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void post() {
        SystemClock.elapsedRealtime();
    }

    public static void ready() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sort() {
        System.lineSeparator();
    }

    public static void step() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void stir() {
        Locale.getDefault();
    }

    public static void sweep() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tune() {
        System.lineSeparator();
        Calendar.getInstance();
    }
}
