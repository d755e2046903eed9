package chip.cpu.sys.service;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.service. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ServiceProbes {
    public static void check() {
        System.nanoTime();
    }

    public static void checkFuse() {
        Looper.myLooper();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void describeHash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void listPackages() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void probeBinder() {
        System.nanoTime();
    }

    public static void probeForeground() {
        Looper.myLooper();
    }

    public static void probeStart() {
        System.nanoTime();
        Thread.currentThread();
    }

    public static void probeStop() {
        Calendar.getInstance();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        TimeZone.getDefault();
    }
}
