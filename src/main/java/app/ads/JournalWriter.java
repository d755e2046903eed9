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
public class JournalWriter {
    public static void check() {
        Calendar.getInstance();
    }

    public static void idle() {
        Locale.getDefault();
    }

    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void record() {
        System.lineSeparator();
    }

    public static void rotate() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
