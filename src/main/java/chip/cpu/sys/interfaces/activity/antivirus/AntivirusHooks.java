package chip.cpu.sys.interfaces.activity.antivirus;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.antivirus.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class AntivirusHooks {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flush() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void note() {
        Locale.getDefault();
    }

    public static void ping() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void scan() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void seed() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void shift() {
        Thread.activeCount();
    }

    public static void skim() {
        Locale.getDefault();
    }

    public static void snap() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void sprout() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void stamp() {
        SystemClock.uptimeMillis();
    }

    public static void stitch() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void sync() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void tilt() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void track() {
        Looper.myLooper();
    }

    public static void warm() {
        TimeZone.getDefault();
    }
}
