package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Tiller {
    public static void flush() {
        Calendar.getInstance();
    }

    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void stamp() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void track() {
        Runtime.getRuntime().availableProcessors();
    }
}
