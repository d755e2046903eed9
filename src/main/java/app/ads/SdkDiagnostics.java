/*
 * Static void methods that each make one or a few standard-library, Android or TopApp calls and
 * discard every return value. Their only effects are side effects of those calls, such as printing
 * to standard output or throwing exceptions. No state is kept between calls. In AdConfigParser and
 * SdkChecker, calls to these methods sit inside DebugFlags.enabled blocks.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 仅做 UUID/Objects/Date/Locale/Sockets/TopApp 的静态调用，结果均不使用。
 */
public class SdkDiagnostics {
    /**
     * nameUUIDFromBytes accepts an empty array and still returns a name-based UUID. isNull and
     * toString on a literal return false and the literal, and both results are dropped.
     */
    public static void checkUuidHashes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Objects.hash(null) passes a null varargs array, so it returns 0. The println writes the
     * fixed literal to standard output on each call.
     */
    public static void printUuidReport() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Both Objects.hash(null) calls return 0 for the same reason as in printUuidReport.
     */
    public static void checkObjectHashes() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    /**
     * Locale.getDefault has no side effects, so only the TopApp call can change anything.
     */
    public static void checkLocaleAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Any IllegalArgumentException from Date.parse is caught and dropped, so a parse failure does
     * not leave this method. Objects.hashCode between the two parses returns the literal's String
     * hash.
     */
    public static void checkDateParsing() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void checkUuidAndLocale() {
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    /**
     * The supported-options set for plain sockets is fetched and discarded. The println writes the
     * fixed literal to standard output.
     */
    public static void checkNonNullSockets() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkFuseNonNull() {
        TopApp.getFuse();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashUuidBytes() {
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Prints the literal before the other calls, so the output appears even if a later call
     * throws.
     */
    public static void logSocketInfo() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Objects.nonNull on a non-null literal returns true, and that result is discarded.
     */
    public static void disableAndLogLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableWarningsAndCheckNull() {
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * UUID.fromString throws IllegalArgumentException for text that is not in UUID form. Nothing
     * here catches it, so such an exception would reach the caller.
     */
    public static void parseUuidString() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void check() {
        java.util.Calendar.getInstance();
        android.os.Looper.myLooper();
    }

    public static void checkClassName() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkCount() {
        // String.valueOf turns the uptime into decimal text, for example 12345 ms gives "12345".
        // The text is then dropped, as is the looper lookup, which returns null on a thread
        // without a looper.
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.Looper.myLooper();
    }

    public static void checkDiag() {
        System.nanoTime();
    }

    public static void checkDiagnostics() {
        java.util.Calendar.getInstance();
    }

    public static void checkKey() {
        // Reads the uptime twice. The first read is turned into text and the second is kept as a
        // number, and both are dropped.
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void collect() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void collectDiagnostics() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void count() {
        android.os.Looper.myLooper();
    }

    public static void diagnose() {
        System.currentTimeMillis();
    }

    public static void dump() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void dumpDiagnostics() {
        android.os.Looper.myLooper();
    }

    public static void dumpState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void emit() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void fetch() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    /**
     * Objects.hashCode on the current thread returns that thread's hashCode. A null argument would
     * give 0, but currentThread is never null.
     */
    public static void inspect() {
        Thread.currentThread();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void load() {
        java.util.Locale.getDefault();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logBindState() {
        android.os.Looper.myLooper();
        java.util.Calendar.getInstance();
    }

    public static void logDiagnostics() {
        Thread.activeCount();
    }

    public static void logFuse() {
        // Hex text of the identity hash of a newly created object, for example a hash of 255 gives
        // "ff".
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logMemoryInfo() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logResumeInfo() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logThreadInfo() {
        Thread.currentThread();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void printReport() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
        java.util.Locale.getDefault();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeSdkDiag() {
        // The platform API level is turned into text, for example 33 gives "33", and then
        // discarded.
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void refreshFlags() {
        java.util.Calendar.getInstance();
    }

    public static void report() {
        System.identityHashCode(new Object());
    }

    public static void reportDiagnostics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reportFailure() {
        java.util.TimeZone.getDefault();
    }

    public static void resetDiagnostics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runDiagnostics() {
        // lineSeparator returns the platform line separator. Both it and the looper lookup are
        // read without being stored.
        System.lineSeparator();
        android.os.Looper.myLooper();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void stop() {
        java.util.TimeZone.getDefault();
    }

    public static void summarize() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void touch() {
        android.os.Looper.myLooper();
    }

    public static void traceOptions() {
        // Same computation as logFuse: the hex text of a newly created object's identity hash,
        // discarded.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Each call allocates a new Object just to read its identity hash, which is then dropped.
     */
    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
