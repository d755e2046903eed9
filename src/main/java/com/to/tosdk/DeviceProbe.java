package com.to.tosdk;

import chip.cpu.sys.TopApp;

import jdk.net.Sockets;

/**
 * Static helpers whose return values are all discarded, so each method matters only for what its
 * calls do as a side effect. In the files shown, every caller reaches them only behind a
 * DebugFlags.enabled check.
 */
public class DeviceProbe {
    /**
     * Objects.isNull on a literal is always false, and Objects.hash with a null array returns 0.
     * Nothing here stores a result or changes a field.
     */
    public static void checkHashes() {
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.hash(null);
        java.util.Objects.hash(null);
    }

    public static void parseUuidAndFuse() {
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void hashObject() {
        java.util.Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    /**
     * Does nothing. NetworkApi.postReport calls it only under the debug flag, so giving it a body
     * would add work to every report sent with the flag on.
     */
    public static void emptyHook() {
    }

    /**
     * The toString result is dropped. The only lasting effect is the line written to standard
     * output.
     */
    public static void printToString() {
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringSocketsUuid() {
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void checkNullAndFuse() {
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        java.util.Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void queryLocaleSockets() {
        Sockets.supportedOptions(null);
        java.util.Locale.getDefault();
    }

    public static void hashAndPrint() {
        java.util.Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.UUID.nameUUIDFromBytes(null);
    }

    public static void uuidNameFuse() {
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
    }

    /**
     * Writes to standard output after the TopApp calls. The random UUID itself is never kept.
     */
    public static void randomUuidPrint() {
        java.util.UUID.randomUUID();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringOnly() {
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketsLocale() {
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        java.util.Locale.getDefault();
    }

    /**
     * One of the three methods here that print to standard output; the others are printToString
     * and randomUuidPrint.
     */
    public static void printBanner() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeDateParse() {
        java.util.Locale.getDefault();
        java.util.Locale.getDefault();
        java.util.Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomParseUuid() {
        java.util.UUID.randomUUID();
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hiddenWarningRandom() {
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
    }

    public static void localeHash() {
        java.util.Locale.getDefault();
        java.util.Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void dateHashLocale() {
        java.util.Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        java.util.Objects.hash(null);
        java.util.Locale.getDefault();
        java.util.Objects.hash(null);
        Sockets.supportedOptions(null);
    }

    public static void fuseSocketsUuid() {
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        java.util.UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        java.util.UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hiddenWarningFuse() {
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
        java.util.UUID.randomUUID();
    }

    public static void randomUuidOnly() {
        java.util.UUID.randomUUID();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkHidden() {
        java.util.Locale.getDefault();
    }

    public static void checkHiddenState() {
        Thread.activeCount();
    }

    public static void checkHook() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void clear() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void collect() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void disableWarnings() {
        System.identityHashCode(new Object());
    }

    public static void dispatch() {
        System.nanoTime();
    }

    public static void flush() {
        java.util.TimeZone.getDefault();
    }

    public static void getRealHeightTrace() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void hiddenDateLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void hiddenNameHash() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        android.os.Looper.myLooper();
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void logDeviceState() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void measure() {
        android.os.SystemClock.uptimeMillis();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void nudge() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void readThreadAndTimeZone() {
        Thread.currentThread();
        java.util.TimeZone.getDefault();
    }

    public static void pause() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void peek() {
        Thread.currentThread();
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poke() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void poll() {
        java.util.TimeZone.getDefault();
    }

    public static void preload() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        java.util.Calendar.getInstance();
    }

    public static void printBuilder() {
        Thread.currentThread();
    }

    public static void printDeviceInfo() {
        String.valueOf(android.os.Build.MODEL);
    }

    public static void printElapsed() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printState() {
        System.nanoTime();
    }

    public static void printUuidFuse() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void probeAd() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeBattery() {
        System.nanoTime();
    }

    public static void probeChannel() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFuseOnly() {
        System.nanoTime();
        java.util.Calendar.getInstance();
    }

    public static void probeHashNameUuid() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probeInsert() {
        System.lineSeparator();
    }

    public static void probeLoad() {
        java.util.Calendar.getInstance();
    }

    public static void probeLoadFlag() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeLocaleUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void probeNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void probeRefresh() {
        System.identityHashCode(new Object());
    }

    public static void probeSockets() {
        Thread.activeCount();
    }

    public static void probeStorage() {
        android.os.Looper.myLooper();
    }

    public static void probeTaskInfo() {
        java.util.TimeZone.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeVersion() {
        String.valueOf(android.os.Build.VERSION.SDK_INT);
    }

    public static void record() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void refresh() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void release() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void report() {
        Thread.activeCount();
    }

    public static void resume() {
        java.util.TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void run() {
        java.util.Calendar.getInstance();
    }

    public static void sample() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sampleState() {
        android.os.Looper.myLooper();
    }

    public static void scan() {
        java.util.Locale.getDefault();
        System.nanoTime();
    }

    public static void spin() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void step() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void stop() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.uptimeMillis();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.nanoTime();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void trace() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void validate() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void verify() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void warm() {
        android.os.SystemClock.elapsedRealtime();
    }
}
