package chip.cpu.sys.dao.test;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao.test. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class TestChecks {
    public static void anchor() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void bind() {
        SystemClock.elapsedRealtime();
    }

    public static void chain() {
        System.currentTimeMillis();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void compact() {
        SystemClock.uptimeMillis();
    }

    public static void count() {
        Calendar.getInstance();
    }

    public static void delay() {
        SystemClock.uptimeMillis();
    }

    public static void detect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void digest() {
        System.currentTimeMillis();
    }

    public static void gather() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hash() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void init() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void inspect() {
        System.nanoTime();
    }

    public static void layer() {
        System.currentTimeMillis();
    }

    public static void measure() {
        String.valueOf(SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void observe() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void pack() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void ping() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prepare() {
        Thread.currentThread();
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeCalendarCompare() {
        Calendar.getInstance();
    }

    public static void probeCalendarHolds() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeFormat() {
        System.nanoTime();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeObjects() {
        SystemClock.elapsedRealtime();
    }

    public static void probePackageLookup() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeResourceHolds() {
        System.nanoTime();
    }

    public static void probeSystemProperty() {
        System.getProperty("java.vm.name");
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void relax() {
        Locale.getDefault();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void step() {
        System.lineSeparator();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void tally() {
        Looper.myLooper();
    }

    public static void unlink() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
