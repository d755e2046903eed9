package chip.cpu.sys.interfaces.activity.notification;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.notification. Each method makes a platform call or two and
 * drops the results; the flags stay false, so none of them runs.
 */
public class NotificationActivityProbes {
    public static void check() {
        Thread.currentThread();
    }

    public static void floorModAndCompile() {
        StrictMath.cbrt(11111.0);
    }

    public static void inspect() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void resourceAndStackTraces() {
        Thread.currentThread();
    }

    public static void sample() {
        Calendar.getInstance();
    }

    public static void scan() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Calendar.getInstance();
    }
}
