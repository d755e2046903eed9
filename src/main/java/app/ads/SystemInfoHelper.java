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
public class SystemInfoHelper {
    public static void attemptStringCheck() {
        SystemClock.uptimeMillis();
    }

    public static void check() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void checkCacheState() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void checkFlags() {
        System.currentTimeMillis();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkNullAndToString() {
        Objects.isNull(null);
    }

    public static void checkNullOnly() {
        Objects.isNull(null);
    }

    public static void checkNullSocketHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void checkParseFuseSocket() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void clearCache() {
        System.lineSeparator();
    }

    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void collectInfo() {
        Thread.currentThread();
    }

    public static void compareNullableStrings() {
        Looper.myLooper();
    }

    public static void disableWarningAndCheckNonNull() {
        Objects.isNull(null);
    }

    public static void disableWarningAndFetchFuse() {
        System.lineSeparator();
    }

    public static void disableWarningAndNewUuid() {
        UUID.randomUUID();
    }

    public static void doNothing() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void dumpInfo() {
        Thread.activeCount();
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void fuseAndHash() {
        System.identityHashCode(new Object());
    }

    public static void hashInfo() {
        System.identityHashCode(new Object());
    }

    public static void hashLocaleUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidFromString() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hideNotice() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void localeAndToString() {
        Locale.getDefault();
    }

    public static void localeDisableSocketLog() {
        Locale.getDefault();
    }

    public static void logAndParseDate() {
        Calendar.getInstance();
    }

    public static void logCacheReset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logHash() {
        System.identityHashCode(new Object());
    }

    public static void logIdentifierCheck() {
        Thread.activeCount();
    }

    public static void logInfo() {
        System.nanoTime();
    }

    public static void logItemCount() {
        System.lineSeparator();
    }

    public static void logLine() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void logLocale() {
        Locale.getDefault();
    }

    public static void logLocaleAndNull() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void logNullCheck() {
        Objects.isNull(null);
    }

    public static void logSocketState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logSockets() {
        TimeZone.getDefault();
    }

    public static void logStartup() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void logUuid() {
        UUID.randomUUID();
    }

    public static void nameUuidFromNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void nameUuidOnly() {
        UUID.randomUUID();
    }

    public static void nonNullUuidString() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void note() {
        System.lineSeparator();
    }

    public static void nullDisableFuse() {
        Objects.isNull(null);
    }

    public static void nullUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseDateString() {
        Calendar.getInstance();
    }

    public static void parseInfo() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void parseNullDisable() {
        Objects.isNull(null);
    }

    public static void parseSockets() {
        String.valueOf(SystemClock.uptimeMillis());
        TimeZone.getDefault();
    }

    public static void parseUuidDisable() {
        UUID.randomUUID();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void printInfo() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printSystemInfo() {
        Thread.currentThread();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeFuseSockets() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeInfo() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSocketState() {
        Locale.getDefault();
    }

    public static void query() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void readDisplay() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void readInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void readSystemInfo() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void refreshInfo() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
    }

    public static void resetCacheState() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void snapshot() {
        Locale.getDefault();
    }

    public static void socketLocale() {
        Locale.getDefault();
    }

    public static void socketNullCheck() {
        Objects.isNull(null);
    }

    public static void stamp() {
        Thread.currentThread();
    }

    public static void supportedSocketOptions() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void tally() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void toStringNonNullTwice() {
        Objects.isNull(null);
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void update() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void uuidLogFuseParse() {
        UUID.randomUUID();
    }

    public static void uuidRandomPair() {
        UUID.randomUUID();
        Math.random();
    }

    public static void uuidSocketNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void validate() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }
}
