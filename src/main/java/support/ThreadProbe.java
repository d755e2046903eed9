package support;

import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ThreadProbe {
    public static void checkThreadCounts() {
        Thread.currentThread();
    }

    public static void checkThreadDates() {
        Thread.currentThread();
    }

    public static void checkThreadGroups() {
        Thread.currentThread();
    }

    public static void checkThreadNames() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void commandStackTraces() {
        SystemClock.uptimeMillis();
    }
}
