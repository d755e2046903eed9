package chip.cpu.sys;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys. Each method makes a platform
 * call or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemUtils {
    public static void calendarMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void checkCalendarEquals() {
        Calendar.getInstance();
    }

    public static void checkFloorAndFuse() {
        StrictMath.cbrt(11111.0);
    }

    public static void checkLocks() {
        System.lineSeparator();
    }

    public static void checkResourcesAndSockets() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void compareDates() {
        System.lineSeparator();
    }

    public static void inspectLoaders() {
        System.identityHashCode(new Object());
    }

    public static void loadResources() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void lookupPackage() {
        SystemClock.elapsedRealtime();
    }

    public static void printCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeRuntime() {
        TimeZone.getDefault();
    }

    public static void probeSystem() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void readDefaults() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void readResources() {
        Thread.activeCount();
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void runExtraChecks() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scanLocale() {
        Locale.getDefault();
    }
}
