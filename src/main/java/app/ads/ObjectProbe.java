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
public class ObjectProbe {
    public static void checkIdentity() {
        System.identityHashCode(new Object());
    }

    public static void checkInfo() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkInsets() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkLayers() {
        Locale.getDefault();
    }

    public static void checkLayout() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void checkLinkState() {
        System.lineSeparator();
    }

    public static void checkListeners() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLoaded() {
        Thread.currentThread();
    }

    public static void checkLog() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void checkNulls() {
        Objects.isNull(null);
    }

    public static void checkState() {
        System.lineSeparator();
    }

    public static void fuseParseString() {
        Locale.getDefault();
    }

    public static void inspect() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void logShowState() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void logUuidParse() {
        UUID.randomUUID();
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void probeUuidName() {
        UUID.randomUUID();
    }

    public static void readFuseLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void socketNonNullCheck() {
        Objects.isNull(null);
    }

    public static void toStringLocaleSocket() {
        Locale.getDefault();
    }

    public static void uuidFromString() {
        UUID.randomUUID();
    }

    public static void validate() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
