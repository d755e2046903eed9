package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StackProbe {
    public static void check() {
        Thread.currentThread();
    }

    public static void clearStack() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void countItems() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void peekItem() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void popItem() {
        SystemClock.elapsedRealtime();
    }

    public static void probeStack() {
        Locale.getDefault();
    }

    public static void pushItem() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void query() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void runMaxHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runStackResourceProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sampleAllStackTraces() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleCurrentStack() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void sampleStackDepth() {
        TimeZone.getDefault();
    }

    public static void sampleThreadStack() {
        Thread.currentThread();
    }

    public static void sampleTopAppFuse() {
        SystemClock.elapsedRealtime();
    }
}
