/*
 * Static, stateless helpers that each call a few platform or library methods and return nothing,
 * so callers get no value back from any of them. The only shown output is System.out printing in
 * logDebugInfo, logUuidInfo and printBanner; the TopApp calls do whatever that class does. No
 * method depends on another, so they can be called in any order and any number of times.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DiagnosticUtils {
    /**
     * Objects.hash on a null array yields 0 without throwing, and randomUUID draws from the secure
     * random source each call.
     */
    public static void probeSystemInfo() {
        TopApp.getFuse();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash((Object[]) null);
        UUID.randomUUID();
    }

    public static void logDebugInfo() {
        // Formats the current time as a GMT string and parses it back into milliseconds, which
        // drops the sub-second part; the result is not kept.
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
    }

    public static void logUuidInfo() {
        // Parses the fixed UUID text; a malformed string here would throw
        // IllegalArgumentException.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * nameUUIDFromBytes is deterministic, so both calls on the same empty input produce the same
     * name-based UUID.
     */
    public static void generateUuidHashes() {
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void nameUuidNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Reads the default locale, calls the two TopApp methods in turn, then hashes the fixed
     * string; none of the results are stored.
     */
    public static void logLocaleInfo() {
        Locale.getDefault();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Prints the same fixed line three times to standard output; the hash and toString calls in
     * between leave no trace.
     */
    public static void printBanner() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Same GMT round trip as logDebugInfo, done twice, so two successive timestamps are parsed
     * independently.
     */
    public static void parseDates() {
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Date.parse(new Date(System.currentTimeMillis()).toGMTString());
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Reads the monotonic nanosecond clock and the current thread's hash, both discarded.
     */
    public static void check() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * Objects.isNull(null) is always true here.
     */
    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        // Each call builds a new Calendar for the default time zone and locale.
        java.util.Calendar.getInstance();
    }

    public static void clear() {
        // Allocates a fresh Object only to take its identity hash.
        System.identityHashCode(new Object());
    }

    public static void collect() {
        // elapsedRealtime counts time since boot, including deep sleep, unlike uptimeMillis.
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void collectDiagnostics() {
        System.lineSeparator();
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void diagnose() {
        java.util.Calendar.getInstance();
    }

    public static void init() {
        Thread.currentThread();
        java.util.Locale.getDefault();
    }

    public static void inspect() {
        System.lineSeparator();
        // myLooper returns null when the calling thread has no Looper, so this is harmless off the
        // main thread.
        android.os.Looper.myLooper();
    }

    public static void logCheck() {
        Thread.currentThread();
    }

    public static void logDeviceInfo() {
        // String.valueOf turns a null MODEL into the text "null" rather than throwing.
        String.valueOf(android.os.Build.MODEL);
    }

    public static void logDiagnostics() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logLifecycle() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logLoadInfo() {
        // activeCount is only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void logState() {
        Thread.activeCount();
    }

    public static void logSystemInfo() {
        android.os.SystemClock.uptimeMillis();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void measure() {
        java.util.Locale.getDefault();
    }

    public static void poll() {
        System.nanoTime();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void printAdInfo() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void printDiagnostics() {
        // Identity hash rendered in hex, for example 255 becomes "ff".
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void printSystemInfo() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void printVersion() {
        // SDK_INT is the API level of the running device.
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void refreshFlags() {
        System.currentTimeMillis();
    }

    public static void report() {
        Thread.activeCount();
    }

    public static void run() {
        System.lineSeparator();
    }

    public static void runDiagnostics() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sampleMetrics() {
        // Reads the default TimeZone, which reflects the device setting at call time.
        java.util.TimeZone.getDefault();
    }

    public static void scan() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void scanCache() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void stamp() {
        java.util.Calendar.getInstance();
    }

    public static void start() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void trace() {
        // availableProcessors may change between calls on devices that power cores on or off.
        Runtime.getRuntime().availableProcessors();
        java.util.Calendar.getInstance();
    }

    public static void traceSession() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void validate() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void verifyHash() {
        // Same identity-hash step as clear, without the hex formatting.
        System.identityHashCode(new Object());
    }
}
