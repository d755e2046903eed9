package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DateProbe {
    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
        System.nanoTime();
    }

    public static void parse() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printNullHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDateFormatOnly() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void refreshFlags() {
        Thread.currentThread();
    }

    public static void scanCache() {
        SystemClock.elapsedRealtime();
    }

    public static void uuidDateDisable() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
