package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class CleanTasks {
    public static void probeCalendarAndLoaders() {
        Calendar.getInstance();
    }

    public static void probeCleanDefault() {
        Thread.currentThread();
    }

    public static void probeCleanLocale() {
        Locale.getDefault();
    }

    public static void probeCloneFloorDiv() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeNullChecks() {
        Objects.isNull(null);
    }

    public static void probeSystemMisc() {
        System.nanoTime();
    }

    public static void probeThreadNullDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }
}
