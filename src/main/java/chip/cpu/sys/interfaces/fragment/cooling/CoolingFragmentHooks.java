package chip.cpu.sys.interfaces.fragment.cooling;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.fragment.cooling.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class CoolingFragmentHooks {
    public static void check() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void collect() {
        System.lineSeparator();
    }

    public static void configure() {
        System.identityHashCode(new Object());
    }

    public static void encode() {
        SystemClock.uptimeMillis();
    }

    public static void fetch() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void note() {
        System.lineSeparator();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void render() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void seal() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void settle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void split() {
        System.lineSeparator();
    }

    public static void store() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
