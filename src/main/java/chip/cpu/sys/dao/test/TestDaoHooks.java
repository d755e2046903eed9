package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestDaoHooks {
    public static void check() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void mark() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void note() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Looper.myLooper();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
