package util;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in util. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvironmentMathProbe {
    public static void classLoaderExp() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void compileHoldsClone() {
        SystemClock.uptimeMillis();
        Locale.getDefault();
    }

    public static void disableMathCalendar() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void lookupUuidAndResources() {
        UUID.randomUUID();
    }

    public static void nonNullAcos() {
        Objects.isNull(null);
    }

    public static void probeEnvironment() {
        System.lineSeparator();
    }

    public static void probeStatus() {
        System.lineSeparator();
        SystemClock.uptimeMillis();
    }
}
