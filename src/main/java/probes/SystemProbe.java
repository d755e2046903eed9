package probes;

import android.os.Looper;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe {
    public static void checkFormat() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkNullProbe() {
        Objects.isNull(null);
    }

    public static void checkRange() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void initUuidAndTop() {
        UUID.randomUUID();
    }

    public static void logDebugInfo() {
        System.lineSeparator();
        Calendar.getInstance();
    }

    public static void logFailure() {
        Thread.currentThread();
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void probe() {
        Calendar.getInstance();
    }

    public static void refresh() {
        TimeZone.getDefault();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
