package probes;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheTasks {
    public static void clearCache() {
        Calendar.getInstance();
    }

    public static void trimCache() {
        Thread.currentThread();
    }
}
