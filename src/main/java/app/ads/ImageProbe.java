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
public class ImageProbe {
    public static void check() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkImport() {
        TimeZone.getDefault();
    }

    public static void checkLauncher() {
        System.currentTimeMillis();
    }

    public static void checkLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLifecycle() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLimits() {
        Calendar.getInstance();
    }

    public static void checkLinearity() {
        System.nanoTime();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkPaths() {
        System.currentTimeMillis();
    }

    public static void checkViews() {
        System.identityHashCode(new Object());
    }

    public static void checkZones() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void churn() {
        SystemClock.uptimeMillis();
    }

    public static void ebb() {
        Locale.getDefault();
    }

    public static void envelop() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void graze() {
        System.currentTimeMillis();
    }

    public static void jolt() {
        TimeZone.getDefault();
    }

    public static void muster() {
        Thread.currentThread();
    }

    public static void orbit() {
        Calendar.getInstance();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void roam() {
        System.nanoTime();
    }

    public static void track() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tumble() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unfold() {
        System.nanoTime();
    }

    public static void unravel() {
        System.lineSeparator();
    }

    public static void verify() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void warmUp() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }
}
