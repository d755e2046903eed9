package app.ads;

import android.os.Looper;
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
public class ConfigProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkConfig() {
        System.nanoTime();
    }

    public static void disableWarnings() {
        Calendar.getInstance();
    }

    public static void getDefaultLocaleTwice() {
        Locale.getDefault();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void poll() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void refresh() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void resetConfig() {
        System.nanoTime();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runDateNonNullProbe() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void runFuseDisableProbe() {
        Locale.getDefault();
    }

    public static void runFuseProbe() {
        System.lineSeparator();
    }

    public static void runFuseUuidProbe() {
        UUID.randomUUID();
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
    }

    public static void runSceneProbe() {
        System.lineSeparator();
    }

    public static void runTaskProbe() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void runUuidHashProbe() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void scan() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void stamp() {
        Thread.activeCount();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void trace() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }
}
