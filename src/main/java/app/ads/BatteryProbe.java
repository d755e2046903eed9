package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BatteryProbe {
    public static void balance() {
        System.nanoTime();
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkBuffers() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void checkIndex() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkInsets() {
        System.identityHashCode(new Object());
    }

    public static void checkLayoutState() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void checkLifecycle() {
        SystemClock.elapsedRealtime();
    }

    public static void checkListeners() {
        Looper.myLooper();
    }

    public static void checkLoggers() {
        SystemClock.uptimeMillis();
    }

    public static void checkLogin() {
        TimeZone.getDefault();
    }

    public static void churn() {
        Thread.currentThread();
    }

    public static void envelop() {
        Locale.getDefault();
    }

    public static void hover() {
        Thread.activeCount();
    }

    public static void inch() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void juggle() {
        Locale.getDefault();
    }

    public static void meander() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void perch() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        Looper.myLooper();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
    }

    public static void read() {
        System.currentTimeMillis();
    }

    public static void run() {
        System.lineSeparator();
    }

    public static void sample() {
        Locale.getDefault();
    }

    public static void scan() {
        Looper.myLooper();
    }

    public static void shimmer() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tumble() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void vault() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        Locale.getDefault();
    }

    public static void vex() {
        SystemClock.uptimeMillis();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }

    public static void zoom() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
