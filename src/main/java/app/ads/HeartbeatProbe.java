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
public class HeartbeatProbe {
    public static void dangle() {
        Objects.hashCode(Thread.currentThread());
        Looper.myLooper();
    }

    public static void flicker() {
        Thread.currentThread();
    }

    public static void jostle() {
        Locale.getDefault();
    }

    public static void meander() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void oscillate() {
        Locale.getDefault();
    }

    public static void paddle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        TimeZone.getDefault();
    }

    public static void zigzag() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void zoom() {
        SystemClock.elapsedRealtime();
    }
}
