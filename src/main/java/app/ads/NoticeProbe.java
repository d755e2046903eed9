package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NoticeProbe {
    public static void check() {
        Locale.getDefault();
    }

    public static void checkNotice() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void dismissNotice() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hideNotice() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logRender() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printError() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printFooter() {
        Locale.getDefault();
    }

    public static void printHeader() {
        SystemClock.uptimeMillis();
    }

    public static void printNotice() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void printSeparator() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void run() {
        Looper.myLooper();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void showNotice() {
        Thread.currentThread();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void updateNotice() {
        SystemClock.elapsedRealtime();
    }
}
