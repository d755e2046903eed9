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
public class NameProbe {
    public static void check() {
        Calendar.getInstance();
        System.lineSeparator();
    }

    public static void checkFuseAndWarning() {
        System.lineSeparator();
    }

    public static void debugProbe() {
        Thread.activeCount();
    }

    public static void fuseOnly() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void nameOnly() {
        System.lineSeparator();
    }

    public static void nonNullSocket() {
        Objects.isNull(null);
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printLocaleName() {
        Locale.getDefault();
    }

    public static void printNameTag() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.uptimeMillis();
    }

    public static void probeDateAndUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probeName() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeNameUuidNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probeNullAndUuidName() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void probeUuidSockets() {
        UUID.randomUUID();
    }

    public static void randomNullDisable() {
        Math.random();
        Objects.isNull(null);
    }

    public static void run() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void socketDateCheck() {
        Calendar.getInstance();
    }

    public static void socketNullDateParse() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void trace() {
        Thread.activeCount();
    }
}
