package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ParseChecks {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void disableFuseFuse() {
        Calendar.getInstance();
    }

    public static void localeUuidDigest() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void parseAndString() {
        System.currentTimeMillis();
    }

    public static void parseHashParse() {
        System.identityHashCode(new Object());
    }

    public static void parseToStringTwice() {
        Thread.activeCount();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketHashHash() {
        System.identityHashCode(new Object());
    }

    public static void stringFuseParse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stringNonNull() {
        Objects.isNull(null);
    }

    public static void verify() {
        Locale.getDefault();
    }
}
