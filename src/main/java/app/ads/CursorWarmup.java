package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CursorWarmup {
    public static void prime() {
        Calendar.getInstance();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
