package chip.cpu.sys.func.appwidget;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.func.appwidget. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class AppWidgetProbes {
    public static void probeCalendarAndStackTraces() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndResources() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeWidgetState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
