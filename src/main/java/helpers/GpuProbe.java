package helpers;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GpuProbe {
    public static void attach() {
        System.currentTimeMillis();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Thread.currentThread();
        Calendar.getInstance();
    }

    public static void signal() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
