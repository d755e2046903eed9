package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Same pattern as ProbeUtil: JDK and TopApp calls whose return values are discarded.
 */
public class PermissionProbe {
    public static void checkNullLog() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidNonNull() {
        // The null byte array makes nameUUIDFromBytes throw NullPointerException, so nonNull below
        // never runs.
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseParseDate() {
        // Throws NullPointerException first, so neither getFuse nor Date.parse is reached.
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringHashes() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidFromStringChecks() {
        UUID.randomUUID();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Runs after two successful parses of the well-formed literal, then throws
        // NullPointerException.
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseDisable() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void printHashFuse() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Throws NullPointerException, so getFuse is not reached after the println and hash calls.
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void logPrint() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomUuidLog() {
        UUID.randomUUID();
    }

    public static void audit() {
        android.os.Looper.myLooper();
    }

    public static void cache() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void cacheAdInfo() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void check() {
        System.nanoTime();
    }

    public static void checkCount() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkCounter() {
        Runtime.getRuntime().availableProcessors();
        android.os.Looper.myLooper();
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkPermission() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkPermissions() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    public static void checkState() {
        java.util.Locale.getDefault();
        System.nanoTime();
    }

    public static void clear() {
        System.identityHashCode(new Object());
    }

    public static void collect() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void commit() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void compute() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void flush() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void fuseLocale() {
        java.util.Locale.getDefault();
    }

    public static void hasCloseViewLog() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        java.util.Locale.getDefault();
        android.os.Looper.myLooper();
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void lifecycleStepF() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void listPermissions() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
        android.os.Looper.myLooper();
    }

    public static void logDebug() {
        System.lineSeparator();
    }

    public static void logPermission() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logPermissionState() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void nullUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void parseSocketsAndName() {
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Calendar.getInstance();
    }

    public static void prepare() {
        System.lineSeparator();
    }

    public static void prime() {
        android.os.SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void probe() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeGrants() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void probeNullCheck() {
        java.util.Objects.isNull(null);
    }

    public static void probePermission() {
        System.nanoTime();
        java.util.Locale.getDefault();
    }

    public static void probePermissions() {
        android.os.Looper.myLooper();
    }

    public static void probeRuntime() {
        android.os.Looper.myLooper();
    }

    public static void probeState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void readPermissions() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void record() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void refreshFlags() {
        java.util.TimeZone.getDefault();
    }

    public static void release() {
        Integer.toHexString(System.identityHashCode(new Object()));
        android.os.Looper.myLooper();
    }

    public static void report() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void scanCache() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stamp() {
        java.util.Calendar.getInstance();
    }

    public static void start() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void stop() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.lineSeparator();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        java.util.Calendar.getInstance();
    }

    public static void verify() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void verifyPermission() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void verifyPermissions() {
        java.util.Calendar.getInstance();
    }

    public static void warmUp() {
        java.util.TimeZone.getDefault();
        System.identityHashCode(new Object());
    }
}
