/*
 * Static helpers that each make one to five calls into the JDK, Android, jdk.net or TopApp and
 * throw away every result. None takes an argument or returns a value, and the class has no fields,
 * so calling them in a different order changes nothing in this class. Their only visible effects
 * are the lines some of them print to standard output and whatever the TopApp calls do. Failures
 * from Date.parse are caught inside each method, but exceptions from any other call reach the
 * caller.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no fields and no constructor of its own, so the methods share no state through this class
 * and never need an instance.
 */
public class DebugProbe {

    public static void probeHashAndPrint() {
        // The cast passes a null array rather than an array holding one null, so the hash is 0
        // instead of the 31 that a single null element would give.
        Objects.hash((Object[]) null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Writes the literal to standard output. This is the one lasting effect here, since every
        // other result is discarded.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableHiddenWarnings() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void readFuseAndUuid() {
        TopApp.getFuse();
        // An empty byte array still gives a valid version 3 UUID. It is derived from the MD5 of no
        // input, so it is the same value on every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(java.net.Socket.class);
        // Draws from a SecureRandom, so the first call in a process may take extra time while that
        // generator is set up.
        UUID.randomUUID();
        // UUID.fromString throws IllegalArgumentException on text that is not in UUID form, and
        // nothing here catches it, so such a failure would reach the caller.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkDateAndUuid() {
        // Date.parse throws IllegalArgumentException for text it cannot read. The empty catch lets
        // the method go on to the UUID and hash calls after it.
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The same string always hashes the same, so this second call returns the value of the
        // first.
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
    }

    public static void printAndHash() {
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.disableHiddenWarningShow();
    }

    public static void hashLocaleFuse() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkLocaleUuid() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
        // Reads the JVM default locale without changing it.
        Locale.getDefault();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void checkObjectStrings() {
        Locale.getDefault();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Like probeHashAndPrint, this hashes a null array and returns 0.
        Objects.hash((Object[]) null);
        TopApp.getFuse();
    }

    public static void printLocaleDate() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkNullUuidFuse() {
        Locale.getDefault();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        // Runs after the parse attempt only because that failure is caught; without the catch, a
        // parse error would skip this call.
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuid() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.getFuse();
    }

    public static void checkLocaleDateRandom() {
        // The method's whole outcome is whether fromString accepts the string; a rejection
        // propagates as IllegalArgumentException.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashNullUuid() {
        Locale.getDefault();
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidOnly() {
        Objects.hash((Object[]) null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void checkSocketsOnly() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeSockets() {
        // Asks which extended socket options the platform supports for plain Socket; the set is
        // discarded.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void hashNull() {
        Objects.hash((Object[]) null);
    }

    public static void disableWarningsHash() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printAndDisable() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void localeSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void socketsLocalePrint() {
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
        Locale.getDefault();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void cache() {
        // SystemClock.uptimeMillis counts milliseconds since boot, not including deep sleep. It is
        // only read here.
        android.os.SystemClock.uptimeMillis();
    }

    public static void check() {
        // System.nanoTime is useful only as a difference between two readings, and none is taken
        // here.
        System.nanoTime();
    }

    public static void checkBuilder() {
        System.nanoTime();
    }

    public static void checkNoticeState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkNulls() {
        // Objects.isNull(null) is always true, and the result is dropped.
        java.util.Objects.isNull(null);
    }

    public static void checkObjects() {
        // Looper.myLooper returns null on a thread that has not prepared a looper, and nothing
        // here relies on either outcome.
        android.os.Looper.myLooper();
        Thread.activeCount();
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkState() {
        // Reads the default time zone and leaves it unchanged.
        java.util.TimeZone.getDefault();
    }

    public static void checkType() {
        android.os.SystemClock.uptimeMillis();
        // Hashes the current Thread object through its own hashCode; Objects.hashCode would give 0
        // only for null, which currentThread never returns.
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void collect() {
        android.os.Looper.myLooper();
        Thread.activeCount();
    }

    public static void dump() {
        java.util.Locale.getDefault();
        System.nanoTime();
    }

    public static void flush() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void inspect() {
        // Each call allocates a new Object, so the identity hashes can differ from call to call
        // and from each other.
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        // Formats the uptime as a decimal string, for example 12345 becomes "12345", and then
        // drops it.
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logBuilder() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void logClassPath() {
        // The context class loader may be null; because the result is not used, null causes no
        // error here.
        Thread.currentThread().getContextClassLoader();
    }

    public static void logDebugBanner() {
        Thread.activeCount();
    }

    public static void logDebugProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logDebugSettings() {
        java.util.Locale.getDefault();
    }

    public static void logDebugState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void logFailure() {
        android.os.SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void logState() {
        System.identityHashCode(new Object());
        // Returns the platform line separator; no output is written.
        System.lineSeparator();
    }

    public static void measure() {
        // Calendar.getInstance builds a new calendar for the current time in the default zone and
        // locale on each call.
        java.util.Calendar.getInstance();
    }

    public static void measureMemory() {
        // freeMemory is a snapshot that changes with allocation and garbage collection.
        Runtime.getRuntime().freeMemory();
    }

    public static void peek() {
        android.os.Looper.myLooper();
        // Reads the processor count, which can differ between calls on some systems.
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        java.util.Locale.getDefault();
    }

    public static void prepare() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void prime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printDebug() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void printOnly() {
        System.currentTimeMillis();
    }

    public static void printSockets() {
        System.currentTimeMillis();
    }

    public static void printTimestamp() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probe() {
        Thread.activeCount();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeDateHash() {
        java.util.Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void probeDebug() {
        Thread.activeCount();
    }

    public static void probeDebugState() {
        System.nanoTime();
    }

    public static void probeDefaultLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLifecycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeOnce() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probePrintDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeTrace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readDebugState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshFlags() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void report() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void resetState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.lineSeparator();
    }

    public static void sampleMetrics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        java.util.TimeZone.getDefault();
    }

    public static void scanCache() {
        // SystemClock.elapsedRealtime, unlike uptimeMillis, includes time spent in deep sleep.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touchBuffer() {
        java.util.Calendar.getInstance();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void traceDebug() {
        System.identityHashCode(new Object());
    }

    public static void traceSession() {
        Thread.activeCount();
    }

    public static void verify() {
        System.lineSeparator();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
