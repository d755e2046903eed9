package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that call JDK and TopApp methods and discard every return value, so a method's
 * only observable effects are exceptions, console output and whatever TopApp does.
 */
public class ProbeUtil {
    public static void checkIdentifiers() {
        // The argument is a non-null literal, so isNull is always false and nonNull always true
        // here.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // nameUUIDFromBytes hashes its byte array; an empty array hashes without an exception,
        // so the three calls after it are reached.
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
        Locale.getDefault();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseUuidAndHash() {
        // The literal is a well-formed UUID string, so fromString parses it without an exception.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Passing null as the whole varargs array gives Objects.hash a null array, which hashes to
        // 0 without throwing.
        Objects.hash(null);
    }

    public static void logHashes() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void logDateParse() {
        // Date.parse cannot read this string as a date; the IllegalArgumentException is caught, so
        // the println below runs.
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void compareDateHash() {
        // Date.parse rejects this string; the exception is caught, so the hashCode call is reached.
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * randomUUID draws from a strong random source, so the two calls give different values, and
     * both are discarded.
     */
    public static void generateRandomIds() {
        UUID.randomUUID();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void checkDefaultLocale() {
        Locale.getDefault();
    }

    public static void isNullAndFuse() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void hashAndDisable() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void hashSocketOptions() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void socketOptionsUuid() {
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void logSocketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseChecks() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void randomUuidPair() {
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void dateUuidChecks() {
        // Date.parse rejects this string; the exception is caught, so the rest of this method
        // runs.
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void socketNullCheck() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void uuidPrint() {
        // The empty byte array hashes without an exception, so the parse, toString and println
        // below are reached.
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashFuseDisable() {
        Objects.hash(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void printNullHash() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void dateUuidRandom() {
        // Date.parse rejects this string; the exception is caught, so the rest of this method
        // runs.
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void disableSocketLog() {
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashNonNull() {
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nonNullUuid() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void uuidDateDisable() {
        UUID.randomUUID();
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void dateFuseToString() {
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableHashLocale() {
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Locale.getDefault();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringLog() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomNullCheck() {
        UUID.randomUUID();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseDate() {
        parseQuietly("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    private static void parseQuietly(String text) {
        try {
            Date.parse(text);
        } catch (IllegalArgumentException ignored) {
            // Not a date string; nothing to record.
        }
    }

    public static void audit() {
        java.util.Locale.getDefault();
    }

    public static void cache() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void check() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkRule() {
        java.util.TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkState() {
        java.util.Calendar.getInstance();
    }

    public static void collect() {
        java.util.TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectIds() {
        java.util.UUID.randomUUID();
    }

    public static void dateOnly() {
        java.util.Calendar.getInstance();
    }

    public static void datePrint() {
        java.util.Calendar.getInstance();
    }

    public static void flush() {
        System.nanoTime();
    }

    public static void flushProbe() {
        Thread.activeCount();
        java.util.Calendar.getInstance();
    }

    public static void hashConfig() {
        System.identityHashCode(new Object());
    }

    public static void hashState() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidName() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashValues() {
        System.identityHashCode(new Object());
    }

    public static void hold() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.uptimeMillis();
    }

    public static void inspectVideo() {
        Runtime.getRuntime().availableProcessors();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void localePrint() {
        java.util.Locale.getDefault();
    }

    public static void log() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void logDisableFlag() {
        System.lineSeparator();
        java.util.Calendar.getInstance();
    }

    public static void logElapsed() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logState() {
        android.os.Looper.myLooper();
        Thread.currentThread();
    }

    public static void measure() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void nullRandom() {
        Math.random();
        java.util.Objects.isNull(null);
    }

    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void ping() {
        Thread.activeCount();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void printAndFuse() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void printBanner() {
        System.identityHashCode(new Object());
        java.util.Locale.getDefault();
    }

    public static void printRandomUuid() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void printUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNetworkType() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void probeTrackingHelper() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        System.identityHashCode(new Object());
    }

    public static void readDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void readInfo() {
        android.os.Looper.myLooper();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void release() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void runChecks() {
        System.identityHashCode(new Object());
    }

    public static void runFuseLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        android.os.Looper.myLooper();
    }

    public static void scan() {
        android.os.Looper.myLooper();
    }

    public static void stop() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        java.util.TimeZone.getDefault();
    }

    public static void validate() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        java.util.Calendar.getInstance();
    }
}
