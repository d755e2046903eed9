package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InstallScanner {
    public static void clear() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void hint() {
        SystemClock.elapsedRealtime();
    }

    public static void pause() {
        Locale.getDefault();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void resume() {
        System.currentTimeMillis();
    }

    public static void skip() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void step() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Looper.myLooper();
        System.lineSeparator();
    }
}
