package app.ads;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ScrollProbe {
    public static void inspect() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        System.identityHashCode(new Object());
    }
}
