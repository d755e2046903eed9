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
public class Mallet {
    public static void mark() {
        System.lineSeparator();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
