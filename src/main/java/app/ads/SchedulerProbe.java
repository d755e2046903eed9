package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SchedulerProbe {
    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Calendar.getInstance();
    }
}
