package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/** Calls into JDK and TopApp APIs whose results are discarded. */
public class ApiProbes {
    /**
     * Date.parse throws IllegalArgumentException on this UUID-shaped string; it is caught so the
     * later lines in this method still run.
     */
    public static void dateUuidPrintProbe() {
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        UUID.randomUUID();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /** Parses a fixed string as a date. */
    public static void parseDateProbe() {
        // This throws IllegalArgumentException for the same reason; it is caught so the method
        // returns normally.
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
    }

    /** Disable the hidden API warning. */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Every result is discarded. TopApp.getFuse is called twice, once before and once after the
     * disable call.
     */
    public static void checkFuseState() {
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        // Date.parse throws here; it is caught so the second getFuse call below still runs.
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.getFuse();
    }

    /** Empty hook A. */
    public static void emptyHookA() {}

    /** Disable hidden warning and check locale + date. */
    public static void localeHashProbe() {
        TopApp.disableHiddenWarningShow();
        // Date.parse throws; it is caught so Locale.getDefault and hashCode below still run.
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidNameHashProbe() {
        // nameUUIDFromBytes dereferences its byte array, so it is given an empty array; the
        // Date.parse exception is caught so the disable call still runs.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.disableHiddenWarningShow();
    }

    public static void hiddenWarningAndHash() {
        TopApp.disableHiddenWarningShow();
        // Objects.hash with a null array returns 0 and does not throw, so the print below still
        // runs.
        Objects.hash((Object[]) null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeNullCheckProbe() {
        Locale.getDefault();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptionsProbe() {
        // Date.parse and supportedOptions(null) throw; both are caught so the UUID call still runs.
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        UUID.randomUUID();
    }

    public static void randomUuidNonNullProbe() {
        UUID.randomUUID();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketFuseUuidProbe() {
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.getFuse();
        // This string matches the UUID text format, so fromString parses it without throwing. The
        // result is discarded.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nullCheckLocaleProbe() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        // An empty array is passed so this does not throw; the socket call below throws for a
        // null type and is caught.
        UUID.nameUUIDFromBytes(new byte[0]);
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void fuseToStringProbe() {
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // An empty array is passed, so this does not throw and Locale.getDefault below runs.
        UUID.nameUUIDFromBytes(new byte[0]);
        Locale.getDefault();
    }

    public static void hashSocketProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.disableHiddenWarningShow();
    }

    public static void socketHashProbe() {
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash((Object[]) null);
        UUID.randomUUID();
    }

    public static void hashOnlyProbe() {
        Objects.hash((Object[]) null);
    }

    public static void nonNullNullProbe() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidNullProbe() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // fromString accepts this string, so the nonNull check below still runs.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketDoubleProbe() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    /** Generate random UUID and probe locale. */
    public static void uuidLocaleProbe() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    /** Disable hidden warning and compute hash. */
    public static void nonNullHashProbe() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nonNullPrintProbe() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOnlyProbe() {
        Sockets.supportedOptions(null);
    }

    /** Empty hook B. */
    public static void emptyHookB() {}

    /** Empty hook C. */
    public static void emptyHookC() {}

    public static void hashUuidProbe() {
        Objects.hash((Object[]) null);
        // Objects.hash(null) above returns 0, and this call gets an empty array so it does not throw.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void hashFuseProbe() {
        Objects.hash((Object[]) null);
        Objects.hash((Object[]) null);
        TopApp.disableHiddenWarningShow();
        try {
            Sockets.supportedOptions(null);
        } catch (IllegalArgumentException ignored) {
        }
        TopApp.getFuse();
    }

    public static void uuidHashStringProbe() {
        UUID.randomUUID();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashHashProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash((Object[]) null);
        UUID.randomUUID();
        Objects.hash((Object[]) null);
    }

    public static void check() {
        android.os.Looper.myLooper();
    }

    public static void checkFuse() {
        System.currentTimeMillis();
    }

    public static void checkFuseHook() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void checkFuses() {
        android.os.SystemClock.uptimeMillis();
        java.util.Locale.getDefault();
    }

    public static void checkHooks() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void disableFuseNull() {
        java.util.Objects.isNull(null);
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void emptyHook() {
        android.os.Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flushHooks() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void fuse() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void fuseHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void fuseUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void hashOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashSocketOptions() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void lifecycleStepD() {
        java.util.TimeZone.getDefault();
    }

    public static void lifecycleStepM() {
        Thread.activeCount();
    }

    public static void measure() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void prepare() {
        android.os.SystemClock.uptimeMillis();
        android.os.Looper.myLooper();
    }

    public static void printSocketState() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisable() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeFonts() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeFuseNull() {
        java.util.Objects.isNull(null);
    }

    public static void probeFuseOnly() {
        android.os.Looper.myLooper();
    }

    public static void probeHashHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeLayout() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        java.util.Locale.getDefault();
    }

    public static void probeSocketHash() {
        System.identityHashCode(new Object());
    }

    public static void probeTheme() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUptime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void pulse() {
        System.currentTimeMillis();
        android.os.Looper.myLooper();
    }

    public static void randomHashSocket() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void readFuses() {
        System.identityHashCode(new Object());
    }

    public static void report() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void resetFuses() {
        java.util.TimeZone.getDefault();
    }

    public static void resetHooks() {
        java.util.TimeZone.getDefault();
        android.os.Looper.myLooper();
    }

    public static void runEmptyHook() {
        System.nanoTime();
    }

    public static void runUuidAndDateProbe() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void scanHooks() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void stop() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void touch() {
        java.util.Calendar.getInstance();
    }

    public static void traceHooks() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void uuidPrintWarning() {
        java.util.UUID.randomUUID();
    }

    public static void uuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
        Thread.activeCount();
        java.util.Objects.hashCode(Thread.currentThread());
    }
}
