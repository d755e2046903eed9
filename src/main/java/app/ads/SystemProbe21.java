package app.ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe21 {
    public static void compileAndCommandClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void disableCompilerAndPackage() {
        TimeZone.getDefault();
    }

    public static void printResourceAndYield() {
        Thread.currentThread();
    }

    public static void printSystemSnapshot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleCalendarBefore() {
        Calendar.getInstance();
    }

    public static void sampleCalendarFormat() {
        Calendar.getInstance();
    }

    public static void sampleDateFormatAndAdd() {
        Calendar.getInstance();
    }

    public static void sampleEnvConsoleTrig() {
        SystemClock.uptimeMillis();
    }

    public static void sampleHashFormatFuse() {
        System.identityHashCode(new Object());
    }

    public static void sampleIdentityPrintln() {
        System.identityHashCode(new Object());
    }

    public static void sampleIsNullAndProperty() {
        System.getProperty("java.vm.name");
        Objects.isNull(null);
    }

    public static void sampleLocaleCommandFuse() {
        Locale.getDefault();
    }

    public static void sampleMaxFloorAbs() {
        StrictMath.cbrt(11111.0);
    }

    public static void sampleSocketOptions() {
        SystemClock.elapsedRealtime();
    }

    public static void sampleThreads() {
        Thread.currentThread();
    }

    public static void sampleToStringAndCosh() {
        TimeZone.getDefault();
    }
}
