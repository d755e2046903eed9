package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IoProbe {
    public static void checkConfig() {
        Locale.getDefault();
        Looper.myLooper();
    }

    public static void checkIdle() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void checkInstall() {
        System.lineSeparator();
    }

    public static void checkLatch() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.uptimeMillis();
    }

    public static void checkLayoutState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLeaks() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trim() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
