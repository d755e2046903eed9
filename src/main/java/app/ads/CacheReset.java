package app.ads;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheReset {
    public static void checkLocaleAndFuse() {
        Locale.getDefault();
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void clear() {
        System.lineSeparator();
    }

    public static void clearDisk() {
        Thread.activeCount();
    }

    public static void clearMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void compareNullableStrings() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void disableWarningAndFetchFuse() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashParseTwice() {
        System.identityHashCode(new Object());
    }

    public static void localeAndToString() {
        Locale.getDefault();
    }

    public static void logAndParseDate() {
        Calendar.getInstance();
    }

    public static void logIdentifierCheck() {
        Locale.getDefault();
    }

    public static void nonNullToStringHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void nullDisableFuse() {
        Objects.isNull(null);
    }

    public static void parseNullDisable() {
        Objects.isNull(null);
    }

    public static void query() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void resetHash() {
        System.identityHashCode(new Object());
    }

    public static void resetLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void toStringNonNullTwice() {
        Objects.isNull(null);
    }

    public static void twoUuidsAndLog() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void uuidLogFuseParse() {
        UUID.randomUUID();
    }

    public static void uuidSocketNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }
}
