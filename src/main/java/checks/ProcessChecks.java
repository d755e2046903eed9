package checks;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProcessChecks {
    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void propertiesYieldLoader() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void readProcessLocale() {
        Locale.getDefault();
        android.os.Process.myPid();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }
}
