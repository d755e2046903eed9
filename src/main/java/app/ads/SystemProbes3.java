/*
 * Static methods that each call a few JDK, Android and TopApp routines and drop every returned
 * value. Their only visible effects are console lines, exceptions and whatever the TopApp calls
 * do. No state is kept and no method depends on another. Several calls fail on their fixed input,
 * so later statements in the same method never run. Date.parse rejects the hyphenated id text with
 * IllegalArgumentException, and UUID.nameUUIDFromBytes(null) throws NullPointerException.
 */
package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes3 {
    public static void probeUuidAndHash() {
        // The text is a well-formed UUID, so fromString returns normally.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(java.net.Socket.class);
        Sockets.supportedOptions(java.net.Socket.class);
        // An empty array is valid input, so a name-based UUID is computed and then dropped.
        UUID.nameUUIDFromBytes(new byte[0]);
        // The bare null becomes the whole varargs array, and Arrays.hashCode(null) returns 0
        // without throwing.
        Objects.hash(null);
    }

    public static void probeNullChecks() {
        // Returns false for a non-null argument, and the result is not kept.
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeTopAppFuse() {
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void probeDateAndUuid() {
        // Date.parse reads the leading letters as a word, finds no month, day or zone name that
        // matches, and throws IllegalArgumentException, so the three calls below never run.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeNonNull() {
        Objects.hash(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNullAndHash() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void probeHashCodes() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printAndParseDate() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The id text is printed first, and then the parse throws.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableLocaleAndParse() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        // Throws after TopApp.disableHiddenWarningShow and the locale read, so neither hash call
        // runs.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Objects.hash(null);
    }

    public static void probeSocketsPrint() {
        Sockets.supportedOptions(java.net.Socket.class);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeNonNullUuid() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeUuidFuse() {
        TopApp.disableHiddenWarningShow();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        TopApp.getFuse();
    }

    public static void probeNameUuid() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeHiddenNonNull() {
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probePrintTwice() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeLocaleHash() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Sockets.supportedOptions(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeFusePrint() {
        TopApp.getFuse();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeUuidSockets() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        TopApp.getFuse();
    }

    public static void probeNameUuidNull() {
        TopApp.disableHiddenWarningShow();
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeDateHash() {
        // Throws before the hash and TopApp.getFuse calls.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
    }

    public static void probeHashDateFuse() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The hash runs, then the parse throws, so TopApp.getFuse is never reached.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void probeRandomFuse() {
        UUID.randomUUID();
        TopApp.getFuse();
        TopApp.getFuse();
    }

    public static void probeNonNullDate() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The first parse throws, so the second never runs.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probePrintRandom() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
    }

    public static void probeDate() {
        // Always ends in IllegalArgumentException.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probeDateRandom() {
        // Throws, so no random UUID is made.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void probeHashPrint() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void probePrintUuid() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        // The parse throws after the print and the random UUID, so the isNull and null-bytes calls
        // below never run.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeFuseSockets() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
    }

    public static void probeLocalePrint() {
        Locale.getDefault();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeUuidHash() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Passing a null array throws NullPointerException, so TopApp.disableHiddenWarningShow and
        // the nonNull check after it are skipped.
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * This method and every one after it only read clock, thread, locale, processor count, line
     * separator or identity-hash values and discard them, and none of them prints anything.
     */
    public static void attach() {
        System.currentTimeMillis();
    }

    public static void check() {
        android.os.Looper.myLooper();
        java.util.TimeZone.getDefault();
    }

    public static void checkDateFuse() {
        java.util.Calendar.getInstance();
    }

    public static void checkNull() {
        // Objects.isNull(null) evaluates to true, which is dropped.
        java.util.Objects.isNull(null);
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void init() {
        android.os.Looper.myLooper();
        System.lineSeparator();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void load() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void poll() {
        java.util.Calendar.getInstance();
    }

    public static void printNull() {
        java.util.Objects.isNull(null);
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeAppTasks() {
        java.util.Locale.getDefault();
    }

    public static void probeDefault() {
        android.os.Looper.myLooper();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeFuse() {
        Thread.activeCount();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void probeHash() {
        // A fresh object is made on each call, so the identity hash can differ every time, but it
        // is never kept.
        System.identityHashCode(new Object());
    }

    public static void probeLoadState() {
        java.util.Calendar.getInstance();
        // Formats the identity hash as lowercase hex text with no leading zeros, then drops it.
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void probeOverlayState() {
        Thread.activeCount();
    }

    public static void probePriceState() {
        android.os.Looper.myLooper();
    }

    public static void probeShowHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void probeState() {
        System.lineSeparator();
    }

    public static void probeStatus() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void probeStrings() {
        System.nanoTime();
    }

    public static void probeTimeoutState() {
        android.os.Looper.myLooper();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void report() {
        java.util.Locale.getDefault();
        System.nanoTime();
    }

    public static void reset() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void run() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void runNullChecks() {
        java.util.Objects.isNull(null);
    }

    public static void sample() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void socketsDateUuid() {
        java.util.UUID.randomUUID();
        java.util.Calendar.getInstance();
    }

    public static void start() {
        java.util.Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void track() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.currentThread();
    }
}
