package chip.cpu.sys.interfaces.view.permission;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.view.permission.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class PermissionViewProbes {
    public static void checkWarningAndProperties() {
        System.getProperty("java.vm.name");
    }

    public static void clearPropertyAndMax() {
        System.getProperty("java.vm.name");
    }

    public static void compileAndNotifyCalendar() {
        Calendar.getInstance();
    }

    public static void computeMathSamples() {
        StrictMath.cbrt(11111.0);
    }

    public static void disableCompilerAndGetFuse() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void formatDateAndCompile() {
        Calendar.getInstance();
    }

    public static void sampleConsoleAndExp() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }
}
