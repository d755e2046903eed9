package ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class StackProbe {
    public static void compileCommandFuse() {
        System.currentTimeMillis();
    }

    public static void formatOnly() {
        System.currentTimeMillis();
    }

    public static void formatStackTraces() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void printAndEquality() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeLocaleResources() {
        Locale.getDefault();
    }

    public static void probeReset() {
        Locale.getDefault();
        Thread.activeCount();
    }
}
