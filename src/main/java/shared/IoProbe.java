package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class IoProbe {
    public static void beat() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void bob() {
        TimeZone.getDefault();
    }

    public static void buzz() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clack() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void crawl() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void roam() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void stir() {
        System.currentTimeMillis();
    }

    public static void whirl() {
        Locale.getDefault();
        Thread.currentThread();
    }
}
