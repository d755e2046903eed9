package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SocketOptionsProbe {
    public static void debugProbe() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void doNothing() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nullChecksSocketFuse() {
        Objects.isNull(null);
    }

    public static void querySocketOptions() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void querySocketTimeout() {
        Thread.activeCount();
    }

    public static void runDateAndPrint() {
        Calendar.getInstance();
    }
}
