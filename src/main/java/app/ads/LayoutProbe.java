package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LayoutProbe {
    public static void blend() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkAlarm() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void checkIcons() {
        System.lineSeparator();
    }

    public static void checkInsets() {
        System.currentTimeMillis();
    }

    public static void checkIntegrity() {
        System.currentTimeMillis();
    }

    public static void checkLayoutState() {
        Looper.myLooper();
    }

    public static void checkLight() {
        Thread.currentThread();
    }

    public static void inch() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void itch() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void mark() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeInflater() {
        TimeZone.getDefault();
    }

    public static void quip() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.activeCount();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void settle() {
        Calendar.getInstance();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void unfold() {
        SystemClock.uptimeMillis();
    }

    public static void uproot() {
        System.lineSeparator();
    }

    public static void vault() {
        Locale.getDefault();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
