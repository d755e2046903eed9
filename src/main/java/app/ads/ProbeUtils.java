/*
 * Static helpers with no arguments and no return value. Each makes a fixed short sequence of JDK,
 * Android or TopApp calls and discards every result. No method reads or writes shared state. The
 * only effects the shown code makes visible are lines printed to System.out, whatever the TopApp
 * calls do, and any exception a call might throw. FullScreenVideoAdWrapper.reportEvent calls
 * runNullChecks from inside a DebugFlags.enabled block.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {

    /**
     * nameUUIDFromBytes over an empty array hashes the same fixed input each time, so it yields
     * the same name-based UUID on every call, while randomUUID yields a new value each call.
     */
    public static void runIdentityChecks() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        Locale.getDefault();
    }

    /**
     * Date.parse on this string returns 0, the epoch in GMT. Objects.hash(null) receives null as
     * its varargs array itself, so it delegates to Arrays.hashCode(null) and returns 0.
     * Objects.hashCode(sample) equals sample.hashCode().
     */
    public static void runDateHashChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse("1 Jan 1970 00:00:00 GMT");
        Objects.hash(null);
        Objects.hashCode(sample);
        UUID.randomUUID();
        Date.parse("1 Jan 1970 00:00:00 GMT");
    }

    /**
     * Prints the sample literal once per call and queries the supported options for plain
     * java.net.Socket.
     */
    public static void printLocaleAndSockets() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
        Locale.getDefault();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    /**
     * UUID.fromString parses the literal, which has the five hyphen-separated hex groups of
     * lengths 8-4-4-4-12 that the parser expects. Objects.isNull returns false because sample is a
     * non-null literal.
     */
    public static void runUuidFuseChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        System.out.println(sample);
        TopApp.getFuse();
        UUID.fromString(sample);
        Objects.isNull(sample);
    }

    /**
     * Like runDateHashChecks, Objects.hash(null) returns 0; disableHiddenWarningShow is the only
     * TopApp call here.
     */
    public static void runSocketHashChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.hash(null);
        Objects.hashCode(sample);
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Each of the three isNull calls returns false, since sample is assigned a literal just above
     * and can never be null.
     */
    public static void runNullChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(sample);
        Objects.isNull(sample);
        Objects.isNull(sample);
    }

    public static void runRandomHashChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.hashCode(sample);
    }

    /**
     * Objects.nonNull on the literal always returns true, and the result is dropped.
     */
    public static void runRandomNonNullChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.randomUUID();
        Objects.nonNull(sample);
        Locale.getDefault();
    }

    /**
     * One println of the sample, then the same empty-input name-based UUID as in
     * runIdentityChecks.
     */
    public static void printNameUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runFuseDateChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.getFuse();
        Date.parse("1 Jan 1970 00:00:00 GMT");
    }

    public static void runHashNullUuidChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(sample);
        UUID.randomUUID();
        Objects.isNull(sample);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void runHashNullDateChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(sample);
        Objects.isNull(sample);
        Date.parse("1 Jan 1970 00:00:00 GMT");
    }

    /**
     * Unlike runSocketHashChecks and printLocaleAndSockets, this passes null rather than a socket
     * class to supportedOptions.
     */
    public static void checkSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void checkFuse() {
        TopApp.getFuse();
    }

    public static void checkNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(sample);
    }

    /**
     * Combines disableHiddenWarningShow with three isNull calls that each return false.
     */
    public static void runUuidNullChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        Objects.isNull(sample);
        Objects.isNull(sample);
        Objects.isNull(sample);
    }

    public static void printUuidSocketChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
        UUID.nameUUIDFromBytes(new byte[0]);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkUuidNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(sample);
    }

    public static void checkToString() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(sample);
    }

    public static void checkFuseLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void runToStringUuidChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(sample);
        Objects.hashCode(sample);
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * The two hashCode calls on the same string return equal values; Date.parse again returns 0.
     */
    public static void runHashDateChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.hashCode(sample);
        Objects.hashCode(sample);
        Objects.toString(sample);
        Date.parse("1 Jan 1970 00:00:00 GMT");
        Objects.isNull(sample);
    }

    public static void checkDateUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Date.parse("1 Jan 1970 00:00:00 GMT");
        UUID.randomUUID();
    }

    public static void checkNonNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(sample);
    }

    /**
     * Among the methods that print, only this one prints after its other calls rather than first.
     */
    public static void runNullFuseUuidPrint() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(sample);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println(sample);
        Locale.getDefault();
    }

    public static void checkFuseNonNull() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.getFuse();
        Objects.nonNull(sample);
    }

    /**
     * UUID.fromString parses the sample; randomUUID's value is unrelated to it.
     */
    public static void runUuidPrintHash() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(sample);
        UUID.randomUUID();
        System.out.println(sample);
        Objects.hashCode(sample);
    }

    public static void runFuseHashToStringUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(sample);
        Objects.toString(sample);
        UUID.randomUUID();
    }

    public static void runUuidFromStringChecks() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        UUID.fromString(sample);
        Objects.nonNull(sample);
        UUID.randomUUID();
    }

    /**
     * The only visible effect is printing the sample literal once.
     */
    public static void printAdLine() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        System.out.println(sample);
    }

    /**
     * Calls disableHiddenWarningShow, not getFuse, before parsing the sample as a UUID.
     */
    public static void runFuseToStringUuid() {
        String sample = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        TopApp.disableHiddenWarningShow();
        Objects.toString(sample);
        UUID.fromString(sample);
    }

    public static void checkFuseOnly() {
        TopApp.getFuse();
    }

    /**
     * StrictMath.cbrt(11111.0) is about 22.31, since 22.31³ ≈ 11104.5; the result is dropped.
     */
    public static void absProbe() {
        StrictMath.cbrt(11111.0);
    }

    /**
     * Turns the uptime in milliseconds into its decimal text, e.g. 123456 becomes "123456", and
     * discards both that string and the thread count.
     */
    public static void audit() {
        Thread.activeCount();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    /**
     * Same body as checkRoot: one read of the wall clock with the value ignored.
     */
    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkRoot() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        java.util.Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Despite the name, only a random UUID is generated and no TopApp call is made.
     */
    public static void checkUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void clear() {
        java.util.Locale.getDefault();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void collect() {
        java.util.Calendar.getInstance();
    }

    public static void compileAndPrintProbe() {
        android.os.Looper.myLooper();
    }

    public static void consoleAndRandomProbe() {
        Math.random();
    }

    /**
     * Reads the default time zone; no cube root is computed here.
     */
    public static void cubeRootProbe() {
        java.util.TimeZone.getDefault();
    }

    /**
     * Formats the identity hash of a new Object in hex, e.g. 255 becomes "ff", then reads uptime;
     * nothing is flushed.
     */
    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
        android.os.SystemClock.uptimeMillis();
    }

    public static void flushProbe() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void load() {
        System.nanoTime();
    }

    /**
     * No logging or warning change occurs; it only reads an identity hash and the wall clock.
     */
    public static void logAndDisableWarning() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void logDebugInfo() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logFinishState() {
        java.util.Calendar.getInstance();
    }

    /**
     * Reads the platform line separator and a hex identity hash, and prints nothing.
     */
    public static void logNetworkSummary() {
        System.lineSeparator();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logPermissionResult() {
        System.lineSeparator();
    }

    public static void logProbe() {
        Thread.currentThread();
    }

    public static void logProbeState() {
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * Objects.hashCode of the current thread, which is non-null, equals that thread's hashCode().
     */
    public static void mark() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * Looper.myLooper returns null on a thread without a looper; either way the value is dropped.
     */
    public static void measure() {
        android.os.Looper.myLooper();
        android.os.SystemClock.uptimeMillis();
    }

    public static void nameUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void peek() {
        android.os.SystemClock.uptimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prime() {
        android.os.SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void printAndNameUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeViewState() {
        java.util.Calendar.getInstance();
        System.lineSeparator();
    }

    /**
     * Math.random gives a value in [0.0, 1.0) that is dropped; no resource is read.
     */
    public static void randomResourceProbe() {
        Math.random();
    }

    public static void refresh() {
        android.os.SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void reset() {
        java.util.TimeZone.getDefault();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runChecks() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void runDateChecks() {
        java.util.Calendar.getInstance();
    }

    public static void runDateDoubleProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runExtraProbe() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void runHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleChecks() {
        java.util.Locale.getDefault();
    }

    public static void runLocaleProbe() {
        java.util.Locale.getDefault();
    }

    /**
     * Pairs a Calendar lookup with the same cbrt(11111.0) computation as absProbe.
     */
    public static void runMathAndCalendarCheck() {
        java.util.Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void runProbe() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runProbeUtils() {
        System.identityHashCode(new Object());
    }

    public static void runSocketChecks() {
        android.os.Looper.myLooper();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runUuidChecks() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void threadCountProbe() {
        Thread.currentThread();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void update() {
        java.util.Calendar.getInstance();
    }

    /**
     * Despite the name, this generates a random UUID and does not parse any string.
     */
    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }

    /**
     * Reads the nanosecond timer and the current thread's hash code, and checks nothing.
     */
    public static void verify() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * Reads the default locale and the current thread; the thread is not yielded.
     */
    public static void yieldWithLocale() {
        java.util.Locale.getDefault();
        Thread.currentThread();
    }
}
