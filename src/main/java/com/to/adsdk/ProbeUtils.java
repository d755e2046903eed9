/*
 * Static helpers with no fields, each making a short fixed series of calls into the Java and
 * Android libraries: date parsing, UUID creation, Objects checks, and clock, locale and thread
 * queries, plus in some methods calls to TopApp. Every method returns void, so values the library
 * calls compute stay inside the method. The effects a caller sees are those of the called methods,
 * for example console output from System.out.println. ResponseQueue calls disableHiddenWarning,
 * parseUuidFromString and checkDateObjectsHash only inside its ProbeSwitch.enabled blocks.
 */
package com.to.adsdk;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {

    /**
     * Date.parse throws IllegalArgumentException for text it cannot read; each parse here catches
     * it, so the method does not fail on that path.
     */
    public static void checkDateObjectsHash() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        try { Date.parse(s); } catch (IllegalArgumentException ignored) { }
        TopApp.disableHiddenWarningShow();
        Objects.isNull(s);
        Objects.hashCode(s);
        try { Date.parse(s); } catch (IllegalArgumentException ignored) { }
    }

    public static void doNothing() {
    }

    /**
     * randomUUID draws a fresh version 4 UUID from a secure random source on each call, while
     * nameUUIDFromBytes builds a version 3 UUID from an MD5 hash of its input, so the empty-array
     * call gives the same UUID every time.
     */
    public static void generateRandomIds() {
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
    }

    /**
     * Writes the fixed string to standard output on every call.
     */
    public static void printAndNameUuid() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        System.out.println(s);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Single forwarding call, used by ResponseQueue inside its ProbeSwitch.enabled blocks.
     */
    public static void disableHiddenWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidAndString() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        UUID.randomUUID();
        Objects.toString(s);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void stringifyAndCheckNull() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Objects.toString(s);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull(s);
    }

    public static void stringifyAndGetLocale() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        Objects.toString(s);
        Locale.getDefault();
    }

    public static void parseDateAndRandomIds() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        try { Date.parse(s); } catch (IllegalArgumentException ignored) { }
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.randomUUID();
        UUID.randomUUID();
    }

    /**
     * UUID.fromString throws IllegalArgumentException when the text is not in UUID form, and
     * nothing here catches it, so such a failure would reach the caller, which in this code is
     * ResponseQueue.getCurrentExtra or ResponseQueue.Builder.build.
     */
    public static void parseUuidFromString() {
        UUID.nameUUIDFromBytes(new byte[0]);

        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.toString(s);

        UUID.fromString(s);
    }

    public static void checkNonNullFuse() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.nonNull(s);
        TopApp.getFuse();
        Objects.toString(s);
    }

    public static void socketOptionsAndRandomId() {
        UUID.nameUUIDFromBytes(new byte[0]);
        // Sockets.supportedOptions returns the set of extended socket options available for plain
        // Socket instances.
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.randomUUID();
    }

    /**
     * The parse follows the same catch rule as checkDateObjectsHash, and the fixed string is also
     * printed to standard output.
     */
    public static void logAndDisableWarning() {
        String s = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";

        try { Date.parse(s); } catch (IllegalArgumentException ignored) { }
        TopApp.disableHiddenWarningShow();

        System.out.println(s);

        Sockets.supportedOptions(java.net.Socket.class);
    }


    public static void check() {
        java.util.Calendar.getInstance();
    }

    public static void checkFuseNonNull() {
        // Objects.isNull(null) is always true; checkObjectsNonNull makes the same call.
        java.util.Objects.isNull(null);
    }

    public static void checkObjectsNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkRandom() {
        Math.random();
    }

    public static void checkState() {
        // elapsedRealtime counts milliseconds since boot including deep sleep, while uptimeMillis,
        // used in compute and others, stops while the device sleeps.
        android.os.SystemClock.elapsedRealtime();
    }

    public static void clear() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void collect() {
        android.os.SystemClock.elapsedRealtime();
        // Hexadecimal identity hash of a newly created Object, so the value can differ on each
        // call.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void compute() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void flush() {
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void getLocale() {
        java.util.Locale.getDefault();
    }

    public static void getLocaleString() {
        java.util.Locale.getDefault();
    }

    public static void hashRandomIds() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void idle() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void load() {
        java.util.Locale.getDefault();
    }

    public static void logCacheMiss() {
        System.identityHashCode(new Object());
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void logHeader() {
        Thread.activeCount();
    }

    public static void logNoticeChannel() {
        java.util.Locale.getDefault();
    }

    public static void logPermissionGranted() {
        java.util.Calendar.getInstance();
    }

    public static void logResetState() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void logTaskQuery() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void nudge() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        // availableProcessors reports the processors the runtime can use now, which may change
        // between calls; Looper.myLooper returns null on a thread without a Looper, so this also
        // runs on background threads.
        Runtime.getRuntime().availableProcessors();
        android.os.Looper.myLooper();
    }

    public static void ping() {
        java.util.Locale.getDefault();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void prepare() {
        Thread.activeCount();
        android.os.SystemClock.uptimeMillis();
    }

    public static void prime() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAdCache() {
        java.util.Calendar.getInstance();
    }

    public static void probeAdQueue() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.TimeZone.getDefault();
    }

    public static void probeAdState() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeDefaults() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeObjects() {
        System.identityHashCode(new Object());
    }

    public static void probeSdk() {
        // SDK_INT is the API level of the running Android release.
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void probeState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeStrings() {
        System.currentTimeMillis();
    }

    public static void record() {
        android.os.Looper.myLooper();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void run() {
        android.os.Looper.myLooper();
    }

    public static void sample() {
        System.lineSeparator();
        android.os.Looper.myLooper();
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void setUp() {
        android.os.Looper.myLooper();
    }

    public static void step() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void stringify() {
        java.util.Calendar.getInstance();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        android.os.Looper.myLooper();
    }

    public static void trace() {
        // Thread.activeCount is only an estimate of the live threads in the current thread's
        // group.
        Thread.activeCount();
    }

    public static void track() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.lineSeparator();
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
