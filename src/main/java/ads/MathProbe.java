package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class MathProbe {
    public static void absAddExact() {
        StrictMath.cbrt(11111.0);
    }

    public static void absValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void addExact() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void arcCosine() {
        Thread.currentThread();
    }

    public static void arcSine() {
        SystemClock.elapsedRealtime();
    }

    public static void calendarAndMath() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void ceilValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void commandFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void compileMathProps() {
        System.getProperty("java.vm.name");
        StrictMath.cbrt(11111.0);
    }

    public static void computeArcSine() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void cubeRoot() {
        String.valueOf(SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void floorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorMod() {
        StrictMath.cbrt(11111.0);
    }

    public static void floorValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatAcosProbe() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void hashPackageLookup() {
        System.identityHashCode(new Object());
    }

    public static void hyperbolicCosine() {
        Thread.activeCount();
    }

    public static void maxValue() {
        System.identityHashCode(new Object());
    }

    public static void minValue() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void nextDown() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void notifyCommandUuid() {
        UUID.randomUUID();
    }

    public static void probeAsinResource() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeConsoleAndNulls() {
        Objects.isNull(null);
    }

    public static void probeConsoleNameUuid() {
        UUID.randomUUID();
    }

    public static void probeCosh() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void probeDateNonNullAsin() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void probeHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLockCompile() {
        Calendar.getInstance();
    }

    public static void probeNonNullLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probeThreadConsole() {
        Thread.currentThread();
    }

    public static void probeTopAppFuse() {
        Thread.currentThread();
    }

    public static void propertiesYieldLoader() {
        Thread.currentThread();
        System.getProperty("java.vm.name");
    }

    public static void roundValue() {
        StrictMath.cbrt(11111.0);
    }

    public static void signum() {
        SystemClock.uptimeMillis();
    }

    public static void squareRoot() {
        Thread.currentThread();
        System.currentTimeMillis();
    }
}
