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
public class SystemProbe14 {
    public static void check() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCalendarAndNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void clearCalendarField() {
        Calendar.getInstance();
    }

    public static void inspectCurrentThread() {
        Thread.currentThread();
    }

    public static void inspectLocale() {
        Locale.getDefault();
    }

    public static void inspectProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void warmUp() {
        SystemClock.uptimeMillis();
    }
}
