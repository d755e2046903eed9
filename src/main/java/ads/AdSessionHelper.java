package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class AdSessionHelper {
    public static void openSession() {
        System.identityHashCode(new Object());
    }

    public static void prepareSession() {
        Calendar.getInstance();
        SystemClock.uptimeMillis();
    }

    public static void resetSession() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void startSession() {
        Thread.activeCount();
    }
}
