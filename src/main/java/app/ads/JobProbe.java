package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JobProbe {
    public static void assemble() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInstance() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void checkLayout() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkLimits() {
        System.lineSeparator();
    }

    public static void checkLive() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void checkLoad() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void checkLoggers() {
        Looper.myLooper();
    }

    public static void compute() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void init() {
        Locale.getDefault();
    }

    public static void jostle() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void oscillate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void paddle() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void warmUp() {
        Thread.currentThread();
    }

    public static void zoom() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
