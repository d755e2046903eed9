package chip.cpu.sys.interfaces.view;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view. Each method
 * makes a platform call or two and drops the results; the flags stay false, so none of them runs.
 */
public class ViewEnvironmentProbe {
    public static void packageEnvProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printCalendarProbe() {
        Calendar.getInstance();
    }

    public static void randomIdentityProbe() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void socketPrintProbe() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }
}
