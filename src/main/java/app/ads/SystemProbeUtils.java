/*
 * Stateless static helpers, each calling JDK, Android or TopApp methods and discarding every
 * result. Every method is void and none reads or writes a field, so this class keeps no state
 * between calls and imposes no call order. Several methods do the same work under different names,
 * as the per-method notes show.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbeUtils {
    /**
     * UUID.randomUUID draws from a SecureRandom to build a version 4 UUID. The two Objects calls
     * on the literal compute values that are dropped.
     */
    public static void probeUuidObjects() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void checkFuseAndWarning() {
        TopApp.getFuse();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    /**
     * UUID.nameUUIDFromBytes hashes its input with MD5 and marks it version 3, so the empty array
     * gives the same UUID on every call.
     */
    public static void probeUuidName() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Objects.hash(null) passes a null varargs array, which Arrays.hashCode maps to 0. The literal
     * is written to standard output once per call.
     */
    public static void hashAndPrint() {
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void getFuseState() {
        TopApp.getFuse();
    }

    public static void checkNonNull() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Calls TopApp.getFuse twice in a row; nothing here depends on what it returns.
     */
    public static void checkFuse() {
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void probeLocale() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void probeDateAndHash() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeParseAndSockets() {
        TopApp.getFuse();
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashNull() {
        Objects.hash(null);
    }

    /**
     * Sockets.supportedOptions returns the extended socket options the platform offers for plain
     * java.net.Socket. The set is discarded.
     */
    public static void probeSockets() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void checkIsNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNullAndUuidName() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidAndLocale() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void probeDate() {
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashCodeProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Writes the literal to standard output and creates two random UUIDs around a TopApp.getFuse
     * call, so each call adds one line of output.
     */
    public static void probeRandomAndPrint() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    /**
     * Objects.hashCode on the current Thread gives that thread object's hashCode, because the
     * argument is never null here.
     */
    public static void check() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    /**
     * Turns the device API level from Build.VERSION.SDK_INT into a string and drops it.
     */
    public static void checkBuild() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    /**
     * System.getProperty returns null when the key is unset. The value is unused either way.
     */
    public static void checkProps() {
        System.getProperty("java.vm.name");
    }

    public static void checkSocketUuid() {
        java.util.UUID.randomUUID();
    }

    /**
     * Reads only the default Locale, the same work as checkLocale, checkState, sync and verify.
     */
    public static void checkSockets() {
        java.util.Locale.getDefault();
    }

    public static void checkState() {
        java.util.Locale.getDefault();
    }

    /**
     * Runtime.availableProcessors can change while the process runs, so each call reads it afresh.
     */
    public static void checkSystem() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void clear() {
        Thread.activeCount();
    }

    /**
     * Looper.myLooper returns null on a thread that has not prepared a Looper, so its result
     * depends on the calling thread.
     */
    public static void count() {
        java.util.TimeZone.getDefault();
        android.os.Looper.myLooper();
    }

    public static void flush() {
        System.nanoTime();
        java.util.Calendar.getInstance();
    }

    public static void init() {
        System.lineSeparator();
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void localeHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void logProbe() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        // Formats an identity hash as lowercase hex without leading zeros; for example 255 becomes
        // "ff".
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.activeCount();
    }

    /**
     * Objects.isNull(null) is always true. The random UUID beside it is discarded.
     */
    public static void nonNullUuidProbe() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    /**
     * SystemClock.elapsedRealtime counts time since boot including deep sleep, unlike the
     * uptimeMillis used by probeClock, which stops while the device sleeps.
     */
    public static void probeBindState() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeConfig() {
        System.nanoTime();
    }

    public static void probeDateClear() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisplay() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void probeFlags() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHashDefaults() {
        System.identityHashCode(new Object());
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeKernel() {
        android.os.SystemClock.elapsedRealtime();
    }

    /**
     * Runtime.freeMemory reports free bytes in the current heap only, so the figure moves as the
     * heap grows or shrinks.
     */
    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeNonNull() {
        java.util.Objects.isNull(null);
    }

    /**
     * Process.myPid returns the same id on every call within one process.
     */
    public static void probeProcess() {
        android.os.Process.myPid();
    }

    public static void probeProcessors() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeRuntime() {
        Thread.currentThread();
    }

    public static void probeState() {
        // Calendar.getInstance builds a new calendar in the default zone and locale on each call.
        String.valueOf(android.os.SystemClock.uptimeMillis());
        java.util.Calendar.getInstance();
    }

    public static void probeStorage() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void probeSystem() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeSystemUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeWarnings() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void readProbeState() {
        // TimeZone.getDefault hands back a clone of the default zone, so each call allocates.
        java.util.TimeZone.getDefault();
    }

    public static void record() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    /**
     * On Android, System.lineSeparator returns "\n".
     */
    public static void release() {
        android.os.SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void run() {
        android.os.SystemClock.elapsedRealtime();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runProbe() {
        android.os.SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void sample() {
        java.util.Locale.getDefault();
        android.os.Looper.myLooper();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stamp() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void stop() {
        android.os.Looper.myLooper();
    }

    public static void sync() {
        java.util.Locale.getDefault();
    }

    public static void touch() {
        java.util.TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void update() {
        java.util.TimeZone.getDefault();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void verify() {
        java.util.Locale.getDefault();
    }
}
