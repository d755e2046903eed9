package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UserProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void detach() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void mark() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
    }
}
