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
public class CursorProbe {
    public static void check() {
        Calendar.getInstance();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void ping() {
        TimeZone.getDefault();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCursor() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void record() {
        Locale.getDefault();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void trace() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void warmUp() {
        Thread.activeCount();
    }
}
