package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class MetricsCollector {
    public static void check() {
        Calendar.getInstance();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void track() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        Thread.activeCount();
    }
}
