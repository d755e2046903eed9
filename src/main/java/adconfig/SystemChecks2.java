package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks2 {
    public static void count() {
        System.nanoTime();
    }

    public static void note() {
        SystemClock.uptimeMillis();
    }

    public static void ping() {
        TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void refresh() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void settle() {
        Calendar.getInstance();
    }

    public static void stamp() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void step() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.uptimeMillis();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
