/*
 * Static, no-argument helpers that call standard Java and Android library methods and throw the
 * results away. The class has no fields, and every method returns void, so callers get nothing
 * back. probeToString and probeDisable also print a fixed string to standard output, and probeFuse
 * and probeDisable additionally call TopApp methods. probeUuid, probeRandom and probeParsers are
 * among the helpers the interstitial wrapper calls inside its DebugFlags.enabled blocks.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Holds no state. Each method can be called from any thread and in any order, and none depends on
 * an earlier call.
 */
public class SysUtils {
    /**
     * Converts and hashes a fixed string and prints it to standard output, the first of the two
     * helpers that write to the console.
     */
    public static void probeToString() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        Objects.hash(null);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Called from sendReport after every exposure, click and close report when DebugFlags.enabled
     * is set.
     */
    public static void probeParsers() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    /**
     * Reads the default locale twice and discards both results.
     */
    public static void probeNonNullLocale() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeHash() {
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Mixes UUID calls and a locale read with a call to TopApp.getFuse, whose return value is
     * discarded like the others.
     */
    public static void probeFuse() {
        UUID.nameUUIDFromBytes(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        TopApp.getFuse();
    }

    public static void probeHashes() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    /**
     * randomUUID creates a new random value on each call, which is then dropped, so repeated calls
     * leave no trace.
     */
    public static void probeRandomUuid() {
        UUID.randomUUID();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeDate() { Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); }
    public static void probeLocale() { Locale.getDefault(); }

    /**
     * Prints the fixed string to standard output and then calls TopApp.disableHiddenWarningShow.
     */
    public static void probeDisable() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeNameUuid() { UUID.nameUUIDFromBytes(null); }

    /**
     * Called from onNoAD in the wrapper when DebugFlags.enabled is set.
     */
    public static void probeRandom() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeSockets() { Sockets.supportedOptions(null); }
    /**
     * Called from several wrapper handlers, including onADReceive and onNoAD, when
     * DebugFlags.enabled is set.
     */
    public static void probeUuid() { UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6"); }

    /**
     * Formats the identity hash of a freshly allocated object as hex. Each call allocates a new
     * object, so the value differs between calls and is discarded.
     */
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    /**
     * Looper.myLooper returns null on a thread without a looper. The result is discarded either
     * way, so the calling thread does not matter.
     */
    public static void checkNetworkF() {
        android.os.Looper.myLooper();
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        java.util.Locale.getDefault();
    }

    public static void checkSysFuse() {
        System.nanoTime();
    }

    public static void checkSystem() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Hashes the current thread object and reads the default time zone, discarding both results.
     */
    public static void disableWarnings() {
        java.util.Objects.hashCode(Thread.currentThread());
        java.util.TimeZone.getDefault();
    }

    public static void getSysInfo() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void init() {
        Thread.currentThread();
        java.util.Locale.getDefault();
    }

    public static void initSysUtils() {
        java.util.TimeZone.getDefault();
    }

    public static void inspect() {
        java.util.Locale.getDefault();
    }

    public static void lifecycleStepAh() {
        Thread.activeCount();
    }

    public static void load() {
        System.lineSeparator();
    }

    public static void localeAndWarning() {
        java.util.Locale.getDefault();
    }

    /**
     * Reads elapsed time since boot and the default locale. Neither result leaves the method.
     */
    public static void logCheck() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Locale.getDefault();
    }

    public static void logEmpty() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logFlags() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logHashes() {
        System.identityHashCode(new Object());
    }

    public static void logState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void logSysInfo() {
        System.identityHashCode(new Object());
    }

    public static void logSysUtils() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logSystem() {
        java.util.TimeZone.getDefault();
    }

    public static void measure() {
        System.lineSeparator();
        java.util.Locale.getDefault();
    }

    /**
     * Reads the runtime's current free memory. Since the value is dropped, it affects nothing
     * else.
     */
    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void observe() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void print() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void printAndDisableWarning() {
        java.util.Locale.getDefault();
    }

    public static void printSysUtils() {
        System.currentTimeMillis();
    }

    public static void probe() {
        java.util.Locale.getDefault();
    }

    public static void probeAdError() {
        java.util.Locale.getDefault();
        System.lineSeparator();
    }

    public static void probeAdState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * Only creates a Calendar for the default zone and locale. Nothing is parsed despite the name.
     */
    public static void probeAndParseDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeCount() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeDateFormat() {
        java.util.Calendar.getInstance();
    }

    public static void probeDateUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void probeEnvironment() {
        System.currentTimeMillis();
    }

    public static void probeError() {
        android.os.SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void probeHoldsLock() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleSockets() {
        java.util.Locale.getDefault();
    }

    public static void probeLog() {
        Thread.currentThread();
    }

    public static void probePackage() {
        System.lineSeparator();
    }

    public static void probeResult() {
        android.os.Looper.myLooper();
    }

    public static void probeState() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Locale.getDefault();
    }

    public static void probeStatus() {
        System.identityHashCode(new Object());
    }

    public static void probeSysUtilsHide() {
        android.os.SystemClock.uptimeMillis();
        android.os.Looper.myLooper();
    }

    public static void probeSystem() {
        // availableProcessors is queried and ignored. The same call appears in probeSystemEnv,
        // readSysInfo and scanCache.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemEnv() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSystemInfo() {
        System.identityHashCode(new Object());
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    /**
     * Generates a random UUID and a random double, discarding both.
     */
    public static void randomId() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void readSysInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        java.util.Locale.getDefault();
    }

    public static void refreshFlags() {
        Thread.currentThread();
    }

    public static void release() {
        System.nanoTime();
    }

    /**
     * Reads the current thread and creates a Calendar. No state is reset, since the class has
     * none.
     */
    public static void reset() {
        Thread.currentThread();
        java.util.Calendar.getInstance();
    }

    public static void run() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        java.util.Calendar.getInstance();
    }

    public static void scan() {
        java.util.Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void scanCache() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void stamp() {
        android.os.SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void syncClock() {
        android.os.SystemClock.uptimeMillis();
    }

    /**
     * Reads the high-resolution timer only. No buffer is involved.
     */
    public static void touchBuffer() {
        System.nanoTime();
    }

    public static void traceSession() {
        java.util.Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void update() {
        System.lineSeparator();
        android.os.Looper.myLooper();
    }

    /**
     * Objects.isNull(null) always returns true here, and that result is discarded along with the
     * random UUID.
     */
    public static void uuidNonNull() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void validate() {
        android.os.Looper.myLooper();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    /**
     * Takes the identity hash of a new object without comparing it to anything.
     */
    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
