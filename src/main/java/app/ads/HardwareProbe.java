package app.ads;

import android.os.Build;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class HardwareProbe {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flush() {
        System.currentTimeMillis();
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
        Calendar.getInstance();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeDevice() {
        String.valueOf(Build.MODEL);
    }

    public static void probeDisplay() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeSensors() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void resume() {
        Locale.getDefault();
    }

    public static void runDateUuidProbe() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void runHashNameProbe() {
        System.identityHashCode(new Object());
    }

    public static void runPrintRandomProbe() {
        Math.random();
    }

    public static void runSocketProbe() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void warm() {
        System.currentTimeMillis();
    }
}
