package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IdentityProbe {
    public static void beforeAndClassLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkIdNotNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkInflate() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkInit() {
        SystemClock.elapsedRealtime();
    }

    public static void checkInstance() {
        System.lineSeparator();
    }

    public static void checkLanes() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void checkLayout() {
        System.currentTimeMillis();
    }

    public static void checkLock() {
        TimeZone.getDefault();
    }

    public static void checkNonNullAndStringify() {
        Objects.isNull(null);
    }

    public static void clearPropertyAndFuse() {
        System.getProperty("java.vm.name");
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void coshAndParse() {
        Locale.getDefault();
    }

    public static void flush() {
        Thread.activeCount();
    }

    public static void hashIdentity() {
        System.identityHashCode(new Object());
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseAndNotify() {
        SystemClock.uptimeMillis();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityState() {
        System.identityHashCode(new Object());
    }

    public static void query() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void run() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void stringifyIdentity() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void yieldAndCommand() {
        Thread.currentThread();
    }
}
