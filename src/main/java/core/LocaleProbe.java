package core;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in core. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LocaleProbe {
    public static void check() {
        Calendar.getInstance();
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void scan() {
        TimeZone.getDefault();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
