package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestDataProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeCache() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeHashing() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void verify() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }
}
