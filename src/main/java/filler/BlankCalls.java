package filler;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in filler. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BlankCalls {
    public static void begin() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void collect() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void compute() {
        Calendar.getInstance();
    }

    public static void finish() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        Looper.myLooper();
    }

    public static void observe() {
        System.lineSeparator();
    }

    public static void prepare() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void process() {
        android.os.Process.myPid();
    }

    public static void record() {
        Thread.activeCount();
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }
}
