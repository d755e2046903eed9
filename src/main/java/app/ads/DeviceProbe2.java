/*
 * Groups static no-argument methods that each make a few calls into the JDK, Android and TopApp
 * and discard every return value. Any effect comes only from inside those calls, such as console
 * output or an exception thrown. The class has no fields, so no method reads or writes state kept
 * here, and none returns data. Four methods print the same fixed literal to standard output.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * 调用若干 JDK 与 TopApp 接口，结果均被丢弃。
 */
public class DeviceProbe2 {

    /**
     * Objects.hash(null) passes a null varargs array, which hashes to 0 without throwing; both
     * calls here give 0 and the values are dropped.
     */
    public static void runHashSocketLocaleProbe() {
        Objects.hash(null);
        // Asks which socket options the platform supports for a plain java.net.Socket; the
        // returned set is not kept.
        Sockets.supportedOptions(java.net.Socket.class);
        // Printing this line is the only visible trace this method leaves; the other calls here
        // only compute values.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void runNullCheckRandomProbe() {
        // isNull on a non-null literal is always false, and toString on a non-null value returns
        // that value's own toString, here the same string; neither result is used.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // randomUUID does cryptographic random work for a version 4 UUID that is thrown away.
        UUID.randomUUID();
    }

    public static void runTopAppRandomProbe() {
        // Runs first, before the null check and UUID; nothing in this class reads any result from
        // it.
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void runHashLocaleProbe() {
        // For a non-null argument Objects.hashCode equals the string's own hashCode, which String
        // caches after its first computation.
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runTopAppNameUuidProbe() {
        TopApp.disableHiddenWarningShow();
        // A zero-length array is valid input and yields a name-based version 3 UUID built from the
        // MD5 digest of no bytes.
        UUID.nameUUIDFromBytes(new byte[0]);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runHashOnlyProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runPrintHashProbe() {
        // Prints before hashing, so the literal appears even though the hash is never used.
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runNullCheckNameUuidProbe() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void runHashNameProbe() {
        Objects.hash(null);
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
    }

    public static void runTopAppSocketProbe() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runPrintRandomProbe() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void runNonNullRandomProbe() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runHashNullProbe() {
        Objects.hash(null);
    }

    public static void runDateUuidProbe() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
        // The try covers only the date parse, so TopApp.getFuse and the UUID parse still run when
        // the parse is rejected.
        try {
            Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        } catch (IllegalArgumentException ignored) {
            // The literal is not a date; the result is dropped either way.
        }
        TopApp.getFuse();
        // A string not in the UUID text form would make fromString throw IllegalArgumentException,
        // which nothing in this method catches.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runTopAppSocketNonNullProbe() {
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
    }

    public static void runToStringHashProbe() {
        // Both hashCode calls give the same value, as the string does not change between them.
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runHashStringProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void runHashRandomProbe() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void runLocaleHashProbe() {
        // The two calls return the same default unless another thread changes it in between.
        Locale.getDefault();
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void runLocaleSocketProbe() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }


    /**
     * nanoTime reads a monotonic clock; Thread does not override hashCode, so the second call
     * yields the current thread's identity hash.
     */
    public static void check() {
        System.nanoTime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void checkState() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void emit() {
        // Formats the identity hash of a fresh object as hex; the object and the string are both
        // dropped at once.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        // myLooper returns null on a thread with no prepared Looper; the result is discarded
        // either way.
        android.os.Looper.myLooper();
    }

    public static void localeAndUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void log() {
        java.util.TimeZone.getDefault();
    }

    public static void logCalendarless() {
        System.identityHashCode(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        // Builds a calendar for the default time zone and locale, set to the current time, then
        // drops it.
        java.util.Calendar.getInstance();
        System.nanoTime();
    }

    public static void probe() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void probeCpu() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDeviceInfo() {
        // valueOf turns a null MODEL into the text "null" instead of throwing.
        String.valueOf(android.os.Build.MODEL);
    }

    public static void probeHashOnly() {
        System.identityHashCode(new Object());
    }

    public static void probeHashState() {
        System.identityHashCode(new Object());
    }

    public static void probeScreen() {
        Thread.activeCount();
        java.util.Locale.getDefault();
    }

    public static void probeSensors() {
        java.util.Calendar.getInstance();
    }

    public static void refresh() {
        android.os.Looper.myLooper();
    }

    public static void release() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        android.os.Looper.myLooper();
    }

    public static void run() {
        System.lineSeparator();
    }

    public static void runAdShowProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runDebugProbe() {
        System.currentTimeMillis();
    }

    public static void runHashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void runHashProbe() {
        System.identityHashCode(new Object());
    }

    public static void runLocaleProbe() {
        java.util.Locale.getDefault();
    }

    public static void runNonNullLocaleProbe() {
        java.util.Locale.getDefault();
        // isNull(null) is always true.
        java.util.Objects.isNull(null);
    }

    public static void runNonNullUuidProbe() {
        java.util.UUID.randomUUID();
        java.util.Objects.isNull(null);
    }

    public static void runNullCheckProbe() {
        java.util.Objects.isNull(null);
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void runSaveProbe() {
        java.util.Calendar.getInstance();
    }

    public static void runSocketProbe() {
        // elapsedRealtime counts time since boot, including deep sleep.
        android.os.SystemClock.elapsedRealtime();
        java.util.TimeZone.getDefault();
    }

    public static void runStartupProbe() {
        System.identityHashCode(new Object());
    }

    public static void runStateProbe() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void runToStringProbe() {
        Thread.currentThread();
    }

    public static void runTopAppProbe() {
        Thread.currentThread();
    }

    public static void runUuidProbe() {
        java.util.UUID.randomUUID();
    }

    public static void sample() {
        java.util.TimeZone.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void scan() {
        // uptimeMillis stops while the device is in deep sleep, unlike elapsedRealtime.
        android.os.SystemClock.uptimeMillis();
    }

    public static void start() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        java.util.TimeZone.getDefault();
    }
}
