package chip.cpu.sys.interfaces.fragment.common;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.common.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CommonFragmentHooks {
    public static void arm() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void bind() {
        Looper.myLooper();
    }

    public static void bounce() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void clamp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void detach() {
        System.identityHashCode(new Object());
    }

    public static void dip() {
        System.lineSeparator();
    }

    public static void drain() {
        System.identityHashCode(new Object());
    }

    public static void drift() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        Calendar.getInstance();
    }

    public static void hint() {
        Looper.myLooper();
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void note() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void open() {
        TimeZone.getDefault();
    }

    public static void pack() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prune() {
        SystemClock.uptimeMillis();
    }

    public static void query() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void ready() {
        Calendar.getInstance();
    }

    public static void record() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void report() {
        Thread.currentThread();
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void rotate() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void route() {
        TimeZone.getDefault();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void stack() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stage() {
        TimeZone.getDefault();
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void steer() {
        SystemClock.uptimeMillis();
    }

    public static void stop() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tally() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
