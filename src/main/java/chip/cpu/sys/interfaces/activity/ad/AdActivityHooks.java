package chip.cpu.sys.interfaces.activity.ad;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.ad. Each
 * method makes a platform call or two and drops the results; the flags stay false, so none of them
 * runs.
 */
public class AdActivityHooks {
    public static void attach() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void bind() {
        Locale.getDefault();
    }

    public static void cache() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void evaluate() {
        SystemClock.elapsedRealtime();
    }

    public static void flush() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void notifyState() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        System.lineSeparator();
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void register() {
        Calendar.getInstance();
    }

    public static void reset() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void resolve() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void stop() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void trace() {
        Looper.myLooper();
    }

    public static void update() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void validate() {
        Calendar.getInstance();
        Looper.myLooper();
    }

    public static void warm() {
        Looper.myLooper();
    }
}
