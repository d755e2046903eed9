package probe;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks {
    public static void collectSystemInfo() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableTopAppAndClearProperty() {
        System.getProperty("java.vm.name");
    }

    public static void formatAndLoadResource() {
        TimeZone.getDefault();
    }

    public static void generateUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseDateAndPackage() {
        Calendar.getInstance();
    }

    public static void printAndAsin() {
        System.nanoTime();
    }

    public static void printMessageAndFormat() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void runMathAndDisable() {
        StrictMath.cbrt(11111.0);
    }
}
