package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers that work on a fixed string constant. Their return values are discarded, so their
 * only visible effects are console output and anything the called methods throw.
 */
public class SystemProbe23 {
    /**
     * Prints the constant twice, once before and once after the locale and hash lookups.
     */
    public static void logDebugInfo() {
        String uuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(uuid);
        Locale.getDefault();
        Objects.hashCode(uuid);
        System.out.println(uuid);
    }
    public static void initUuidAndTop() {
        String uuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.fromString(uuid);
    }
    /**
     * Prints the constant once to standard output.
     */
    public static void printMarker() {
        String rawUuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(rawUuid);
    }
    public static void checkNullsAndLocale() {
        String rawUuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Objects.isNull(rawUuid);
        Locale.getDefault();
        Objects.nonNull(rawUuid);
    }
    public static void checkNullsAndUuid() {
        String uuid = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(uuid);
        Locale.getDefault();
        UUID.randomUUID();
        System.out.println(uuid);
        Objects.isNull(uuid);
    }
    public static void parseDate() {
        String dateString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse(dateString);
    }
    public static void hashAndParseDate() {
        String dateString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(dateString);
        Date.parse(dateString);
        Date.parse(dateString);
    }
    /**
     * Objects.hash(null) passes a null varargs array, which hashes to 0.
     */
    public static void parseUuidAndHash() {
        String uuidString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(uuidString);
        Locale.getDefault();
        Objects.nonNull(uuidString);
        Objects.hash(null);
        UUID.fromString(uuidString);
    }

    public static void check() {
        Thread.activeCount();
    }

    public static void checkAdReady() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkDebug() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkNonNullOnly() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkSystem() {
        android.os.Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void checkTopLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkVivo() {
        java.util.Calendar.getInstance();
    }

    public static void clear() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void count() {
        System.lineSeparator();
    }

    public static void hashAndDisableWarn() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashDate() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashFuseProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashUuid() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void init() {
        android.os.SystemClock.elapsedRealtime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        java.util.TimeZone.getDefault();
    }

    public static void lifecycleStepAj() {
        java.util.TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void lifecycleStepAl() {
        System.lineSeparator();
    }

    public static void logAdState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void logLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void logNextState() {
        Thread.activeCount();
    }

    public static void logState() {
        java.util.Calendar.getInstance();
    }

    public static void logSystemInfo() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logTrace() {
        Thread.currentThread();
        java.util.Calendar.getInstance();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void nullUuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void parseDouble() {
        System.nanoTime();
    }

    public static void parseHash() {
        System.identityHashCode(new Object());
    }

    public static void parseInteger() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void parseLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseLocaleHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void parseNullDate() {
        java.util.Calendar.getInstance();
        java.util.Objects.isNull(null);
    }

    public static void parseOnly() {
        android.os.SystemClock.uptimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void prepare() {
        java.util.Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void printBanner() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printState() {
        java.util.Calendar.getInstance();
    }

    public static void printTopApp() {
        Thread.currentThread();
    }

    public static void probe() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void probeClick() {
        java.util.TimeZone.getDefault();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDefaults() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSystemInfo() {
        java.util.TimeZone.getDefault();
    }

    public static void probeTopState() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void runFuseUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runProbe() {
        java.util.Calendar.getInstance();
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void scan() {
        java.util.TimeZone.getDefault();
    }

    public static void start() {
        System.identityHashCode(new Object());
    }

    public static void stop() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }
}
