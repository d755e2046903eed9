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
public class Lathe {
    public static void mark() {
        Calendar.getInstance();
    }

    public static void note() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probe() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void stamp() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
