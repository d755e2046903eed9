package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class WarningChecks {
    public static void evaluate() {
        System.lineSeparator();
    }

    public static void monitor() {
        Calendar.getInstance();
    }

    public static void note() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
