package helper;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in helper. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvChecks {
    public static void checkEnvProperties() {
        System.getProperty("java.vm.name");
    }

    public static void checkNonNullAndYield() {
        Thread.currentThread();
        Objects.isNull(null);
    }

    public static void collectSystemInfo() {
        System.identityHashCode(new Object());
    }

    public static void computeTrigValues() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void formatAndLoadResource() {
        System.lineSeparator();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void loadSystemLocale() {
        Locale.getDefault();
    }

    public static void notifyCalendarAndCommand() {
        Calendar.getInstance();
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void printAndAsin() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeCalendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCloneCosh() {
        System.lineSeparator();
    }

    public static void probeStrictMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeTimeAndZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void readEnvAndFormat() {
        System.currentTimeMillis();
    }

    public static void readProcessProperties() {
        android.os.Process.myPid();
        System.getProperty("java.vm.name");
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }

    public static void threadInfoAndDisable() {
        Thread.currentThread();
    }
}
