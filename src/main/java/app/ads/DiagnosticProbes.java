package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DiagnosticProbes {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkCalendarProps() {
        Calendar.getInstance();
        System.getProperty("java.vm.name");
    }

    public static void checkLocaleProps() {
        Locale.getDefault();
        System.getProperty("java.vm.name");
    }

    public static void compareCalendarNulls() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void compileAndAddExact() {
        System.currentTimeMillis();
    }

    public static void compileAndFormatDate() {
        Calendar.getInstance();
    }

    public static void computeCbrtAndPackage() {
        StrictMath.cbrt(11111.0);
    }

    public static void formatIdentifier() {
        System.nanoTime();
    }

    public static void notifyCalendarAndPrint() {
        Calendar.getInstance();
    }

    public static void parseDateAndAcos() {
        Calendar.getInstance();
    }

    public static void printDateAndHashes() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void queryHostIdentity() {
        System.identityHashCode(new Object());
    }

    public static void reportEnvironmentStatus() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleCalendarAndAddition() {
        Calendar.getInstance();
    }
}
