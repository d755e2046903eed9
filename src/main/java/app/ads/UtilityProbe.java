package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UtilityProbe {
    public static void cascade() {
        Looper.myLooper();
    }

    public static void checkIsNull() {
        Objects.isNull(null);
    }

    public static void clutter() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hinge() {
        Looper.myLooper();
        System.lineSeparator();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void paddle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUtility() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void runMathAndCalendarCheck() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void scanUtility() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        TimeZone.getDefault();
        Calendar.getInstance();
    }

    public static void traceUtility() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void unravel() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void vault() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void waddle() {
        SystemClock.uptimeMillis();
    }

    public static void wander() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void zigzag() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }
}
