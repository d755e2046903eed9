package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdViewHelperB {
    public static void attachFallback() {
        Calendar.getInstance();
    }

    public static void bindAdViewHelper() {
        TimeZone.getDefault();
    }

    public static void bindView() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkAdView() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void checkAdViews() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        TimeZone.getDefault();
    }

    public static void hideOverlay() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void init() {
        SystemClock.uptimeMillis();
    }

    public static void initAdView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void initHelper() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initView() {
        Locale.getDefault();
    }

    public static void initViewHelper() {
        SystemClock.elapsedRealtime();
    }

    public static void logView() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logViewHelper() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logViewState() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void notifyExit() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prepareAdView() {
        Thread.activeCount();
    }

    public static void prepareView() {
        System.identityHashCode(new Object());
    }

    public static void probeDefault() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        Calendar.getInstance();
    }

    public static void run() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConfigProbe() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runProbe() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void setupView() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void showView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackView() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        System.lineSeparator();
        Thread.activeCount();
    }

    public static void viewHelperCheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmView() {
        TimeZone.getDefault();
        Thread.activeCount();
    }
}
