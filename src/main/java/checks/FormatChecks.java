package checks;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in checks. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class FormatChecks {
    public static void probeBeforeDisable() {
        System.lineSeparator();
    }

    public static void probeClearThreadAsin() {
        Thread.currentThread();
    }

    public static void probeDateConsoleGc() {
        Calendar.getInstance();
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeFormatLocale() {
        Locale.getDefault();
    }

    public static void probeFormatThreads() {
        Thread.currentThread();
    }

    public static void probeNextDownAsin() {
        Locale.getDefault();
    }

    public static void probePackagesLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidLoader() {
        UUID.randomUUID();
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
        Math.random();
    }
}
