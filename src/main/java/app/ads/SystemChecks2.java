package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static helpers that each run a fixed sequence of platform calls and discard the results.
 */
public class SystemChecks2 {
    /**
     * Sockets.supportedOptions is given the plain Socket type, which it knows, so it returns that
     * type's option set. The two calls before it have already run by then.
     */
    public static void disableWarningsHashSocketOptions() {
        TopApp.disableHiddenWarningShow();
        // Passing null gives Objects.hash a null array, not a one-element array. It returns 0 and
        // does not throw.
        Objects.hash(null);
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void printIdTwice() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void buildUuids() {
        // nameUUIDFromBytes is given an empty array, which the digest reads normally, so the
        // three calls after it run.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashDisablePrint() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeHashToString() {
        Locale.getDefault();
        Objects.hash(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomParseHashUuid() {
        UUID.randomUUID();
        // The literal is in the 8-4-4-4-12 hex form, so fromString returns normally. The parsed
        // value is discarded.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeHashCode() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printFuse() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void hashParseDatePrint() {
        Objects.hash(null);
        // Date.parse is given the current time in its GMT text form, which it accepts. The
        // nonNull, TopApp and println calls below then run.
        Date.parse(new Date().toGMTString());
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void noop() {
    }

    public static void hashDisableIsNull() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptionsIsNull() {
        // supportedOptions knows the Socket type and returns, so isNull is reached.
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseDateToString() {
        // Date.parse accepts the GMT text form, so Objects.toString is reached.
        Date.parse(new Date().toGMTString());
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void checkIsNull() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printHashSocketsNameUuid() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        // println and hash have already run when this returns, and nameUUIDFromBytes runs next.
        Sockets.supportedOptions(java.net.Socket.class);
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateSocketsFuseUuid() {
        // Date.parse and supportedOptions return, so both getFuse calls and fromString run.
        Date.parse(new Date().toGMTString());
        Sockets.supportedOptions(java.net.Socket.class);
        TopApp.getFuse();
        TopApp.getFuse();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nameUuidToStringLocale() {
        // This returns normally, so toString, nonNull and getDefault run after it.
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void disableIsNullParseDate() {
        TopApp.disableHiddenWarningShow();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Date.parse comes last, after the TopApp call and isNull have run.
        Date.parse(new Date().toGMTString());
    }

    public static void disableHashCode() {
        TopApp.disableHiddenWarningShow();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printFuseLocale() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void localeDisableNameUuid() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
        // This comes last, after getDefault and the TopApp call have run.
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void parseDateRandomUuids() {
        // Date.parse returns before either randomUUID call.
        Date.parse(new Date().toGMTString());
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void parseDateDisableLocale() {
        // Date.parse returns, so the TopApp call and getDefault are reached.
        Date.parse(new Date().toGMTString());
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
    }

    public static void printParseUuidHash() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
    }

    public static void fuse() {
        TopApp.getFuse();
    }

    public static void parseUuid() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void fuseHashCodeIsNull() {
        TopApp.getFuse();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseUuidFuse() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void localeHashCodeDisable() {
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void parseUuidAgain() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptions() {
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void randomUuidParseDateSocketsPrint() {
        UUID.randomUUID();
        // randomUUID runs first, then Date.parse, supportedOptions and println.
        Date.parse(new Date().toGMTString());
        Sockets.supportedOptions(java.net.Socket.class);
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printId() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void isNullRandomUuidDisableHash() {
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
    }

    public static void parseUuidOnceMore() {
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptionsParseDate() {
        // supportedOptions returns first, so Date.parse is reached.
        Sockets.supportedOptions(java.net.Socket.class);
        Date.parse(new Date().toGMTString());
    }

    public static void fusePrint() {
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeRandomUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void fuseAgain() {
        TopApp.getFuse();
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void randomUuidHashCode() {
        UUID.randomUUID();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }


    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkClock() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkDisplay() {
        java.util.TimeZone.getDefault();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLoadState() {
        android.os.Looper.myLooper();
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkLocaleState() {
        java.util.Locale.getDefault();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void checkPackages() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkProcess() {
        android.os.Process.myPid();
    }

    public static void checkRoot() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void checkSystem() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.currentThread();
    }

    public static void detach() {
        System.identityHashCode(new Object());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void disableHash() {
        System.identityHashCode(new Object());
    }

    public static void disableNullDate() {
        java.util.Calendar.getInstance();
        java.util.Objects.isNull(null);
    }

    public static void disableOnly() {
        Thread.activeCount();
    }

    public static void fuseHashNull() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void fuseLookup() {
        android.os.Looper.myLooper();
    }

    public static void fuseOnly() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeOnly() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        android.os.SystemClock.uptimeMillis();
        java.util.Locale.getDefault();
    }

    public static void inspect() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void lifecycleStepP() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void localeDisableUuid() {
        java.util.UUID.randomUUID();
        java.util.Locale.getDefault();
    }

    public static void localeHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeHashDisable() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeInfo() {
        java.util.Locale.getDefault();
    }

    public static void localeOnly() {
        java.util.Locale.getDefault();
    }

    public static void localeRandom() {
        java.util.Locale.getDefault();
        Math.random();
    }

    public static void log() {
        System.currentTimeMillis();
    }

    public static void mark() {
        Thread.currentThread();
    }

    public static void measure() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void nullChecks() {
        java.util.Objects.isNull(null);
    }

    public static void nullRandom() {
        Math.random();
        java.util.Objects.isNull(null);
    }

    public static void parseAndString() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseDateAndPrint() {
        java.util.Calendar.getInstance();
    }

    public static void parseDisableLocale() {
        java.util.Locale.getDefault();
    }

    public static void parseFuse() {
        android.os.Looper.myLooper();
    }

    public static void parseRandom() {
        Math.random();
    }

    public static void ping() {
        java.util.TimeZone.getDefault();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printAndParse() {
        android.os.SystemClock.elapsedRealtime();
        android.os.Looper.myLooper();
    }

    public static void printAndSockets() {
        Thread.currentThread();
        java.util.TimeZone.getDefault();
    }

    public static void printBanner() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printDiagnostics() {
        System.currentTimeMillis();
    }

    public static void printFooter() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void printHeader() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void printOnly() {
        java.util.Calendar.getInstance();
        java.util.Locale.getDefault();
    }

    public static void printUuidSockets() {
        java.util.UUID.randomUUID();
    }

    public static void probe() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeDate() {
        java.util.Calendar.getInstance();
    }

    public static void probeDisable() {
        android.os.SystemClock.uptimeMillis();
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeParse() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.identityHashCode(new Object());
    }

    public static void probeSystem() {
        android.os.SystemClock.elapsedRealtime();
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void randomHash() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void randomHashes() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void randomId() {
        java.util.UUID.randomUUID();
        Math.random();
    }

    public static void randomOnly() {
        Math.random();
    }

    public static void randomParse() {
        Math.random();
    }

    public static void randomSample() {
        Math.random();
    }

    public static void runChecks() {
        Thread.currentThread();
    }

    public static void sample() {
        java.util.Locale.getDefault();
    }

    public static void scan() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        System.currentTimeMillis();
    }

    public static void socketsOnly() {
        System.identityHashCode(new Object());
    }

    public static void socketsParse() {
        System.lineSeparator();
        Runtime.getRuntime().availableProcessors();
    }

    public static void stringLocale() {
        java.util.Locale.getDefault();
    }

    public static void update() {
        java.util.TimeZone.getDefault();
    }

    public static void uuidFromString() {
        java.util.UUID.randomUUID();
    }

    public static void uuidParseOnly() {
        java.util.UUID.randomUUID();
    }

    public static void uuidPrintFuse() {
        java.util.UUID.randomUUID();
    }

    public static void verify() {
        java.util.Locale.getDefault();
    }
}
