package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupChecks {
    public static void check() {
        Calendar.getInstance();
        System.nanoTime();
    }

    public static void collect() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void note() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        System.nanoTime();
    }

    public static void runChecks() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void validate() {
        System.nanoTime();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void warmUp() {
        Looper.myLooper();
    }
}
