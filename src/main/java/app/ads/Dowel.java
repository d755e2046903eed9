package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Dowel {
    public static void mark() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void ping() {
        Looper.myLooper();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
        Locale.getDefault();
    }
}
