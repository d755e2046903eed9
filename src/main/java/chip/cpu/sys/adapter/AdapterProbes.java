package chip.cpu.sys.adapter;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.adapter. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdapterProbes {
    public static void audit() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void count() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void gather() {
        SystemClock.uptimeMillis();
    }

    public static void idle() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void link() {
        System.nanoTime();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void measure() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void pause() {
        Looper.myLooper();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void prime() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void probeCalendarAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeClassLoaderCalendar() {
        Calendar.getInstance();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeCompilerCommand() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeConsoleAndThreads() {
        Thread.currentThread();
    }

    public static void probeCurrentThread() {
        Thread.currentThread();
    }

    public static void probeDatesAndThreads() {
        Thread.currentThread();
    }

    public static void probePackagesAndThreads() {
        Thread.currentThread();
    }

    public static void pulse() {
        TimeZone.getDefault();
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void relax() {
        System.lineSeparator();
    }

    public static void release() {
        Thread.currentThread();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void sample() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void split() {
        Locale.getDefault();
    }

    public static void step() {
        TimeZone.getDefault();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void tally() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unlink() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void unlock() {
        Locale.getDefault();
    }

    public static void update() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void verify() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void warm() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
