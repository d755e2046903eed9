package app;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DateProbe {
    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void collectSystemInfo() {
        System.nanoTime();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void formatAndLoadResource() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void formatDatesAndParseUuid() {
        UUID.randomUUID();
    }

    public static void hashObjectsAndMax() {
        System.identityHashCode(new Object());
    }

    public static void nameUuidAndCheckNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void parseDateLimits() {
        Calendar.getInstance();
    }

    public static void parseDateOffset() {
        Calendar.getInstance();
    }

    public static void printAndAsin() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void printMessageAndFormat() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }
}
