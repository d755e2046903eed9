package chip.cpu.sys.func.appwidget;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.appwidget. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class WidgetProbe {
    public static void notifyCalendarWaiters() {
        Calendar.getInstance();
    }

    public static void probeObjectsAndThreads() {
        Thread.currentThread();
    }

    public static void probePackagesAndThread() {
        Thread.currentThread();
    }
}
