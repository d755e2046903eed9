package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdUtils {
    public static void check() {
        System.lineSeparator();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAdUtilState() {
        SystemClock.elapsedRealtime();
    }

    public static void checkAds() {
        Calendar.getInstance();
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logAdUtil() {
        Locale.getDefault();
    }

    public static void logAds() {
        Thread.currentThread();
    }

    public static void logInit() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logResume() {
        Locale.getDefault();
    }

    public static void logUtil() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void resetAds() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }
}
