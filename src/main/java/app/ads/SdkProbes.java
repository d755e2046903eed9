/*
 * Static methods that each call standard Java or Android APIs and throw the results away, so none
 * of them returns a value or keeps state in this class. They only read system facts such as time,
 * locale, time zone, processor count, SDK level and the current thread and looper, or they
 * allocate throwaway objects. probeDate is the only one with a try block, and it absorbs
 * IllegalArgumentException from the deprecated Date.parse.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SdkProbes {
    /**
     * Objects.nonNull on a non-null literal returns true. Objects.hash(null) passes a null varargs
     * array, which Arrays.hashCode turns into 0 instead of throwing.
     */
    public static void probeNonNull() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Writes the literal to standard output, which on Android usually ends up in the system log.
     */
    public static void printMessage() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * UUID.randomUUID draws from a cryptographically strong generator on every call, so this probe
     * costs more than the simple getters around it.
     */
    public static void probeUuid() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printAndLocale() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Objects.toString on a non-null argument just returns that argument's toString.
     */
    public static void probeToString() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Date.parse throws IllegalArgumentException for text it cannot parse. The empty catch stops
     * that from escaping, and the parsed value is discarded in either case.
     */
    public static void probeDate() {
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
        }
    }

    /**
     * Calendar.getInstance allocates a new calendar on every call, and the result is dropped.
     */
    public static void audit() {
        Runtime.getRuntime().availableProcessors();
        java.util.Calendar.getInstance();
    }

    public static void check() {
        System.lineSeparator();
    }

    public static void clear() {
        java.util.TimeZone.getDefault();
    }

    public static void collect() {
        System.lineSeparator();
    }

    public static void inspect() {
        // elapsedRealtime counts time spent in deep sleep, unlike the uptimeMillis read by
        // probeDefaults and run.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void load() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void printProbeData() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBoxing() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void probeCloseSdk() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeConfig() {
        java.util.TimeZone.getDefault();
    }

    /**
     * Allocates a new Object on each call only to take its identity hash as hex.
     */
    public static void probeDefault() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeDefaults() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeErrors() {
        java.util.Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeHeader() {
        System.nanoTime();
    }

    public static void probeInit() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    /**
     * Looper.myLooper returns null on a thread that has no looper rather than throwing, so this is
     * callable from any thread.
     */
    public static void probeLogs() {
        android.os.Looper.myLooper();
    }

    /**
     * Objects.isNull(null) is always true, and the result is not used.
     */
    public static void probeNonNullStep() {
        java.util.Objects.isNull(null);
    }

    public static void probeNull() {
        java.util.Objects.isNull(null);
    }

    public static void probeReporter() {
        System.lineSeparator();
    }

    /**
     * SDK_INT is a compile-time-free runtime constant, and converting it to a string allocates a
     * new String each time.
     */
    public static void probeSdk() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeSdkState() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeSdkVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeState() {
        java.util.Locale.getDefault();
    }

    public static void probeString() {
        System.lineSeparator();
    }

    public static void probeSystem() {
        android.os.Looper.myLooper();
    }

    public static void probeTopAppFuseOnly() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void refresh() {
        android.os.SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    /**
     * Unlike probeDefaults, this also converts the uptime to a String, which allocates.
     */
    public static void run() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void runAll() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runFuseOnly() {
        java.util.TimeZone.getDefault();
        System.lineSeparator();
    }

    public static void runProbe() {
        Thread.currentThread();
        android.os.Looper.myLooper();
    }

    public static void runUuidNameOnly() {
        java.util.UUID.randomUUID();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stop() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sync() {
        java.util.Calendar.getInstance();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        // Thread.activeCount is only an estimate of live threads in the current group.
        Thread.activeCount();
        java.util.Locale.getDefault();
    }

    public static void trackView() {
        java.util.TimeZone.getDefault();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }
}
