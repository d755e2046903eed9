package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static hooks that take no arguments and return nothing. The loaders and renderers call them only
 * inside RuntimeFlags blocks. Every library result here is dropped, so a call keeps only its
 * effects, such as console output.
 */
public class SdkWarmup {

    public static void checkNonNull() {
        // Objects.nonNull on a string literal is always true, and the result is not used.
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkIsNull() {
        // Objects.isNull on a string literal is always false, and the result is not used.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkNullability() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Each println writes the literal as one line to standard output on every call.
     */
    public static void parseDateAndPrint() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashAndPrint() {
        // Passing null to the varargs of Objects.hash gives a null array, which hashes to 0 rather
        // than throwing.
        Objects.hash(null);
        Objects.hash(null);
        Objects.hash(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Locale.getDefault only reads the process default locale and leaves it as it is. The loader
     * calls this method when the position is nonzero.
     */
    public static void formatLocale() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void printMarker() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashParseUuid() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void printObjects() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseAllUuid() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void checkLocaleAndFuse() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Locale.getDefault();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void mapUuidSockets() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void parseFuseUuid() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void newUuidLocale() {
        // Every call draws a new random UUID from a SecureRandom source and then drops it.
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void collectUuidSockets() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void parseIdReadFuse() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void fuseHideCheck() {
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketFuse() {
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }

    public static void mixLocaleUuid() {
        Locale.getDefault();
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hideWarningCheck() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkSocketSupport() {
        Sockets.supportedOptions(null);
    }

    public static void hashUuidHide() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseHashes() {
        TopApp.getFuse();
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void describeFuse() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void parseHashFuse() {
        TopApp.getFuse();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashUuidCheck() {
        Objects.hash(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void newIdHideWarning() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidHash() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void nameUuidCheck() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleHash() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void suppressHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void noOp() {
    }

    public static void newRandomId() {
        UUID.randomUUID();
    }

    public static void uuidFuse() {
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    public static void formatObjects() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashParsePrint() {
        Objects.hash(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeUuidSockets() {
        Locale.getDefault();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Sockets.supportedOptions(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeSocketsWithRandomId() {
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void checkFuseAndPrint() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkSocketsHideWarning() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void check() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkHiddenWarningAndNulls() {
        java.util.Objects.isNull(null);
    }

    public static void checkSocketOptions() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void clear() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void compute() {
        java.util.Locale.getDefault();
        java.util.TimeZone.getDefault();
    }

    public static void count() {
        System.currentTimeMillis();
    }

    public static void detach() {
        Thread.currentThread();
    }

    public static void finishWarmup() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void follow() {
        Thread.currentThread();
    }

    public static void hold() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void inspect() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void inspectLocale() {
        java.util.Locale.getDefault();
    }

    public static void inspectObjects() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void logWarmup() {
        System.identityHashCode(new Object());
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        java.util.Calendar.getInstance();
    }

    public static void measure() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void parseHashUuid() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void parseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void pause() {
        java.util.Objects.hashCode(Thread.currentThread());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void poll() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void preload() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void prepare() {
        java.util.Calendar.getInstance();
    }

    public static void prepareSdk() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void prime() {
        java.util.Locale.getDefault();
    }

    public static void printSockets() {
        Thread.currentThread();
    }

    public static void printWarmupState() {
        Thread.currentThread();
    }

    public static void probe() {
        java.util.Calendar.getInstance();
        System.lineSeparator();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeNullChecks() {
        java.util.Objects.isNull(null);
    }

    public static void probeSocketAndNewId() {
        java.util.UUID.randomUUID();
    }

    public static void probeSocketsHidden() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuidHashFuseSamples() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void readLocaleName() {
        java.util.Locale.getDefault();
    }

    public static void readLocaleTag() {
        java.util.Locale.getDefault();
    }

    public static void refresh() {
        android.os.Looper.myLooper();
    }

    public static void report() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void resolve() {
        java.util.TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void run() {
        java.util.Calendar.getInstance();
        android.os.SystemClock.uptimeMillis();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        java.util.TimeZone.getDefault();
    }

    public static void settle() {
        java.util.Calendar.getInstance();
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void trace() {
        System.nanoTime();
    }

    public static void update() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void uuidParseOnly() {
        java.util.UUID.randomUUID();
    }

    public static void validate() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.uptimeMillis();
    }

    public static void warmCaches() {
        System.identityHashCode(new Object());
    }

    public static void warmClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void warmHash() {
        System.identityHashCode(new Object());
    }

    public static void warmLocale() {
        java.util.Locale.getDefault();
    }

    public static void warmNumbers() {
        android.os.Looper.myLooper();
    }

    public static void warmObjects() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmPreferences() {
        System.lineSeparator();
    }

    public static void warmResources() {
        Thread.activeCount();
        java.util.Locale.getDefault();
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUpCache() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void warmUpLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void warmUpLogger() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void warmUpPool() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void warmUpRule() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpSdk() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void warmUpTimers() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUpViews() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void warmViews() {
        Thread.currentThread();
    }

    public static void warmup() {
        java.util.TimeZone.getDefault();
    }

    public static void warmupCheck() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void warmupStep() {
        System.lineSeparator();
    }
}
