package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StatusChecks {
    public static void clearSystemStatus() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompiler() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeConsole() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void probeFloor() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeLocks() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeStrings() {
        Calendar.getInstance();
    }

    public static void probeTrig() {
        SystemClock.uptimeMillis();
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }
}
