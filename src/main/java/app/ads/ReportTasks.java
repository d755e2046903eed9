package app.ads;

import android.os.Looper;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ReportTasks {
    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runChecks() {
        Looper.myLooper();
        Thread.activeCount();
    }
}
