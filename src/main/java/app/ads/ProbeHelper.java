package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import jdk.net.Sockets;

/**
 * Each method makes a fixed series of standard-library and TopApp calls and discards every result.
 * Only side effects and any thrown exception reach the caller.
 */
public class ProbeHelper {
    /**
     * If a call throws, the calls after it in the same method do not run, so the order of lines
     * matters.
     */
    public static void runUuidSocketProbe() {
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    /**
     * The UUID literal has valid syntax for UUID.fromString. Its value is never used.
     */
    public static void runFuseProbe() {
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runDateUuidProbe() {
        java.util.UUID.nameUUIDFromBytes(null);
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Objects.hash with a null array returns 0. Objects.isNull on a literal is always false.
     */
    public static void runNullChecks() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Objects.hash((Object[]) null);
    }

    public static void runLocaleProbe() {
        Locale.getDefault();
        java.util.UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.hash((Object[]) null);
    }

    /**
     * The only visible output is the literal printed to standard out.
     */
    public static void runNullPrintProbe() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runToStringProbe() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.randomUUID();
    }

    public static void runDateNonNullProbe() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseDateProbe() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runNonNullUuidProbe() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runHashProbe() {
        java.util.UUID.randomUUID();
        java.util.UUID.nameUUIDFromBytes(null);
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidProbe() {
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkNonNull() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Both calls read the same default locale, since nothing changes it between them.
     */
    public static void getDefaultLocaleTwice() {
        Locale.getDefault();
        Locale.getDefault();
    }

    public static void runUuidHashProbe() {
        java.util.UUID.randomUUID();
        Objects.hash((Object[]) null);
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash((Object[]) null);
    }

    /**
     * Date.parse is called twice with the same string. Both calls see identical input.
     */
    public static void runDateDoubleProbe() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.randomUUID();
    }

    public static void runDisableWarnProbe() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
    }

    public static void runPrintUuidProbe() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.randomUUID();
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void runFuseDisableProbe() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Objects.nonNull on a literal is always true and is discarded.
     */
    public static void runNonNullLocaleProbe() {
        Objects.hash((Object[]) null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        java.util.UUID.randomUUID();
    }

    /**
     * TopApp.getFuse runs only if both earlier calls return normally.
     */
    public static void runFuseUuidProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runUuidDateProbe() {
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        Thread.activeCount();
    }

    public static void flush() {
        java.util.TimeZone.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void init() {
        java.util.Locale.getDefault();
    }

    public static void inspect() {
        java.util.Locale.getDefault();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void poll() {
        android.os.SystemClock.elapsedRealtime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void prepare() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void printMessage() {
        java.util.TimeZone.getDefault();
    }

    public static void probe() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeArrays() {
        java.util.Locale.getDefault();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsAndDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeStrings() {
        Thread.currentThread();
    }

    public static void refresh() {
        java.util.Locale.getDefault();
    }

    public static void release() {
        System.nanoTime();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetCache() {
        Thread.activeCount();
    }

    public static void resetFlags() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void resetProbe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void run() {
        android.os.Looper.myLooper();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runCheckProbe() {
        System.identityHashCode(new Object());
    }

    public static void runConfigProbe() {
        java.util.Locale.getDefault();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runDatePrintProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runDateProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runDeviceProbe() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void runFuseLeakProbe() {
        System.lineSeparator();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runHashNameProbe() {
        System.identityHashCode(new Object());
    }

    public static void runHashRandomProbe() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void runLocaleResetProbe() {
        java.util.Locale.getDefault();
    }

    public static void runPrintHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runProbe() {
        System.lineSeparator();
    }

    public static void runProbeDate() {
        java.util.Calendar.getInstance();
    }

    public static void runSelectionProbe() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runStartupCheck() {
        Thread.currentThread();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void runStateProbe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runTrace() {
        System.currentTimeMillis();
    }

    public static void runUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void runUuidStateProbe() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void stepR() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void stepS() {
        System.lineSeparator();
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void trace() {
        System.currentTimeMillis();
        android.os.SystemClock.uptimeMillis();
    }

    public static void traceProbe() {
        Thread.activeCount();
    }

    public static void uuidRandomPair() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        java.util.TimeZone.getDefault();
    }

    public static void warmUp() {
        java.util.TimeZone.getDefault();
    }
}
