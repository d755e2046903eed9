package chip.cpu.sys.interfaces.activity.cctv;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.cctv. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class CctvActivityHooks {
    public static void adjust() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        TimeZone.getDefault();
    }

    public static void compute() {
        SystemClock.elapsedRealtime();
    }

    public static void expand() {
        Locale.getDefault();
        System.nanoTime();
    }

    public static void flush() {
        Thread.currentThread();
        Calendar.getInstance();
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
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void register() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void reset() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void resume() {
        Thread.currentThread();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void schedule() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unbind() {
        System.currentTimeMillis();
    }

    public static void validate() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
