package app.ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdStateUtils {
    public static void checkChannelState() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void checkClickState() {
        SystemClock.uptimeMillis();
    }

    public static void checkItemState() {
        SystemClock.elapsedRealtime();
    }

    public static void checkListSize() {
        System.identityHashCode(new Object());
    }

    public static void checkRefreshState() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }
}
