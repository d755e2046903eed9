package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadUtils {
    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void reset() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }
}
