package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static checks that take no arguments and return nothing. Every computed value is discarded, and
 * the only visible output is MARKER printed to standard output by the methods that call println.
 */
public class EnvironmentChecks {
    /**
     * Written in the standard hyphenated UUID text form, so UUID.fromString accepts it.
     */
    private static final String MARKER = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

    public static void checkFuseState() {
        System.out.println(MARKER);
        UUID.nameUUIDFromBytes(MARKER.getBytes());
        TopApp.getFuse();
    }

    public static void checkUuidIdentity() {
        UUID.nameUUIDFromBytes(MARKER.getBytes());
        Objects.toString(MARKER);
    }

    public static void checkLocaleHash() {
        Locale.getDefault();
        Objects.hashCode(MARKER);
    }

    public static void checkDisplayState() {
        System.out.println(MARKER);
        UUID.fromString(MARKER);
        Locale.getDefault();
        Objects.isNull(MARKER);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkUuidParse() {
        Objects.hashCode(MARKER);
        Objects.nonNull(MARKER);
        Objects.toString(MARKER);
    }

    public static void checkSocketOptions() {
        Objects.nonNull(MARKER);
        System.out.println(MARKER);
        UUID.fromString(MARKER);
    }

    public static void printAndCheck() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull(MARKER);
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(MARKER.getBytes());
    }

    public static void parseDate() {
        Date.parse(new Date().toGMTString());
    }

    public static void checkDateHidden() {
        TopApp.disableHiddenWarningShow();
        Date.parse(new Date().toGMTString());
        Objects.isNull(MARKER);
    }

    public static void checkSocketHash() {
        Sockets.supportedOptions(java.net.Socket.class);
        // Objects.hash(null) passes a null varargs array, which hashes to 0.
        Objects.hash(null);
    }

    public static void checkNonNull() {
        Objects.nonNull(MARKER);
        UUID.nameUUIDFromBytes(MARKER.getBytes());
        Objects.toString(MARKER);
        Objects.hash(null);
        Objects.toString(MARKER);
    }

    public static void printAndCheckHidden() {
        System.out.println(MARKER);
        Objects.nonNull(MARKER);
        Objects.isNull(MARKER);
        Objects.isNull(MARKER);
        Objects.nonNull(MARKER);
    }

    public static void printBanner() {
        System.out.println(MARKER);
    }

    public static void checkFuseNull() {
        Objects.isNull(MARKER);
        Objects.nonNull(MARKER);
        TopApp.getFuse();
    }

    public static void checkLocaleSockets() {
        UUID.nameUUIDFromBytes(MARKER.getBytes());
        Objects.nonNull(MARKER);
        Sockets.supportedOptions(java.net.Socket.class);
        Locale.getDefault();
    }

    /**
     * Deliberately empty, so calling it has no effect.
     */
    public static void noOp() {}

    public static void checkHashSockets() {
        Objects.hash(null);
        Objects.isNull(MARKER);
        System.out.println(MARKER);
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(MARKER.getBytes());
    }

    public static void checkHiddenNonNull() {
        Objects.nonNull(MARKER);
        TopApp.disableHiddenWarningShow();
    }

    public static void checkFuseSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void checkLocaleHidden() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        System.out.println(MARKER);
    }

    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkActivity() {
        Thread.currentThread();
    }

    public static void checkDateFuse() {
        java.util.Calendar.getInstance();
    }

    public static void checkDateHiddenState() {
        java.util.Calendar.getInstance();
    }

    public static void checkDateParse() {
        java.util.Calendar.getInstance();
    }

    public static void checkDefaultState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Locale.getDefault();
    }

    public static void checkDevice() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void checkEnvironment() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkFlags() {
        java.util.Calendar.getInstance();
    }

    public static void checkFormat() {
        java.util.Locale.getDefault();
    }

    public static void checkFuseStateOnly() {
        System.currentTimeMillis();
        java.util.Calendar.getInstance();
    }

    public static void checkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHiddenFlags() {
        Thread.activeCount();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleAndFuse() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleLoader() {
        java.util.Locale.getDefault();
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkNonNullSockets() {
        java.util.Objects.isNull(null);
    }

    public static void checkRuntime() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkSocketNames() {
        System.currentTimeMillis();
    }

    public static void checkSockets() {
        System.nanoTime();
    }

    public static void checkState() {
        android.os.Looper.myLooper();
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkStorage() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void checkTimezone() {
        java.util.TimeZone.getDefault();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void checkViewState() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void clearProperties() {
        System.getProperty("java.vm.name");
    }

    public static void collect() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void disableWarning() {
        System.identityHashCode(new Object());
    }

    public static void dispatch() {
        java.util.Locale.getDefault();
    }

    public static void formatDateMath() {
        java.util.Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void hashLocaleFuse() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void init() {
        java.util.Calendar.getInstance();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        System.currentTimeMillis();
    }

    public static void logDisplayState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logEnvironment() {
        android.os.Looper.myLooper();
    }

    public static void logLocale() {
        java.util.Locale.getDefault();
    }

    public static void measure() {
        java.util.Locale.getDefault();
    }

    public static void observe() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void poll() {
        android.os.Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void probe() {
        java.util.Locale.getDefault();
    }

    public static void probeCalendar() {
        java.util.Calendar.getInstance();
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeCompiler() {
        System.currentTimeMillis();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisable() {
        java.util.TimeZone.getDefault();
    }

    public static void probeEnvState() {
        android.os.Looper.myLooper();
    }

    public static void probeFormat() {
        System.nanoTime();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probePackages() {
        java.util.TimeZone.getDefault();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeResources() {
        java.util.Locale.getDefault();
    }

    public static void probeSockets() {
        java.util.Calendar.getInstance();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTime() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void record() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void refresh() {
        System.lineSeparator();
        java.util.Calendar.getInstance();
    }

    public static void refreshFlags() {
        System.nanoTime();
    }

    public static void release() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Thread.currentThread();
    }

    public static void reset() {
        Thread.currentThread();
    }

    public static void resetProperties() {
        System.getProperty("java.vm.name");
    }

    public static void run() {
        Thread.currentThread();
        android.os.SystemClock.uptimeMillis();
    }

    public static void sample() {
        java.util.Locale.getDefault();
    }

    public static void sampleMetrics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Thread.currentThread();
        java.util.Locale.getDefault();
    }

    public static void scanCache() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void stamp() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void touchBuffer() {
        java.util.Locale.getDefault();
        java.util.TimeZone.getDefault();
    }

    public static void trace() {
        java.util.TimeZone.getDefault();
    }

    public static void traceSession() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void track() {
        android.os.Looper.myLooper();
        Thread.currentThread();
    }

    public static void verify() {
        java.util.Locale.getDefault();
    }

    public static void verifyEnvironment() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
