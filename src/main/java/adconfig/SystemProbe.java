package adconfig;

import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void update() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Thread.activeCount();
    }

    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void touch() {
        Locale.getDefault();
        System.lineSeparator();
    }
}
