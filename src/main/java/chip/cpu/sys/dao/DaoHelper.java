package chip.cpu.sys.dao;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.dao. Each method makes a
 * platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class DaoHelper {
    public static void apply() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void flush() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void format() {
        System.lineSeparator();
    }

    public static void init() {
        Objects.hashCode(Thread.currentThread());
        Calendar.getInstance();
    }

    public static void listen() {
        Looper.myLooper();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void pack() {
        Calendar.getInstance();
    }

    public static void prepare() {
        Calendar.getInstance();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeCalendarMix() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndUuid() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackageLookup() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeParseAndFormat() {
        System.nanoTime();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void release() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void rotate() {
        Calendar.getInstance();
    }

    public static void runCleanupProbe() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Looper.myLooper();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void trace() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void unpack() {
        System.identityHashCode(new Object());
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }
}
