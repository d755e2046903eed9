package app.ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks4 {
    public static void buildUuidFromText() {
        UUID.randomUUID();
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void capture() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void check() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAll() {
        System.currentTimeMillis();
    }

    public static void checkDefaults() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNonNullNull() {
        Objects.isNull(null);
    }

    public static void checkNonNullOnly() {
        Objects.isNull(null);
    }

    public static void checkNonNullParse() {
        Objects.isNull(null);
    }

    public static void checkNullUuidText() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void checkObjectHash() {
        System.identityHashCode(new Object());
    }

    public static void checkPrefix() {
        Thread.activeCount();
    }

    public static void checkSocketOptions() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkWarnings() {
        System.nanoTime();
    }

    public static void clear() {
        System.nanoTime();
    }

    public static void compute() {
        System.lineSeparator();
    }

    public static void digestLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void digestSocketLocale() {
        Locale.getDefault();
    }

    public static void digestUuid() {
        UUID.randomUUID();
    }

    public static void digestUuidLight() {
        UUID.randomUUID();
    }

    public static void disableWarning() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fromStringLocale() {
        Locale.getDefault();
    }

    public static void fuseHashPrint() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeSockets() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeText() {
        System.identityHashCode(new Object());
    }

    public static void hashDateCheck() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashParseToString() {
        System.identityHashCode(new Object());
    }

    public static void hashSocketCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidBytes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void inspect() {
        SystemClock.uptimeMillis();
    }

    public static void lifecycleStepV() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void localeUuidDigest() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logAndParseUuid() {
        UUID.randomUUID();
    }

    public static void noOp() {
        Looper.myLooper();
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void parseDateHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void parseDateSocket() {
        Calendar.getInstance();
    }

    public static void parseDateSocketLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void parseFuseUuid() {
        UUID.randomUUID();
    }

    public static void parseLocale() {
        Locale.getDefault();
    }

    public static void parseLocaleFuse() {
        Locale.getDefault();
    }

    public static void parseOnly() {
        System.currentTimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void parsePrintString() {
        Thread.activeCount();
    }

    public static void parseToStringTwice() {
        Thread.currentThread();
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseUuidAndPrint() {
        UUID.randomUUID();
    }

    public static void ping() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prepareTitle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printAndDisable() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printAndParseDate() {
        Calendar.getInstance();
    }

    public static void printBanner() {
        Thread.activeCount();
    }

    public static void printDateSockets() {
        Calendar.getInstance();
    }

    public static void printOnly() {
        System.lineSeparator();
    }

    public static void probe() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void pulse() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readFuse() {
        System.identityHashCode(new Object());
    }

    public static void readLocaleAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void requireNonNullText() {
        Objects.isNull(null);
    }

    public static void runAll() {
        Calendar.getInstance();
    }

    public static void runFlatMapAndFuse() {
        Locale.getDefault();
    }

    public static void runObjectChecks() {
        TimeZone.getDefault();
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void schedule() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void socketFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void toStringText() {
        Thread.activeCount();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void uuidAndToString() {
        UUID.randomUUID();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
