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
public class SystemDiagnostics2 {
    public static void fuseParseUuid() {
        TopApp.getFuse();
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashCodeToStringRandomUuids() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void disableAroundLocaleHashCode() {
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.disableHiddenWarningShow();
    }

    public static void nameUuidFuseRandomHash() {
        // nameUUIDFromBytes(null) throws NullPointerException first. getFuse and every later call
        // in this method do not run.
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        UUID.randomUUID();
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptionsLocale() {
        // This throws IllegalArgumentException for the null type, before Locale.getDefault runs.
        Sockets.supportedOptions(null);
        Locale.getDefault();
    }

    public static void localeParseDateNameUuidHash() {
        Locale.getDefault();
        // getDefault runs, then Date.parse throws. The nameUUIDFromBytes(null) below, which would
        // also throw, is not reached.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.nameUUIDFromBytes(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void toStringTwice() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printId() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printFuse() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void randomUuidParseDateNonNull() {
        UUID.randomUUID();
        // randomUUID runs first. Date.parse then throws, so nonNull is skipped.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuse() {
        TopApp.getFuse();
    }

    public static void printHashLocaleNonNull() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The null array makes hash return 0 without throwing, so the calls after it run.
        Objects.hash(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void defaultLocale() {
        Locale.getDefault();
    }

    public static void printIdAgain() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void hashCodeRandomUuid() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
    }

    public static void socketOptionsTwiceNonNull() {
        // The first supportedOptions call throws, so the second one and nonNull are skipped.
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseNameUuid() {
        TopApp.getFuse();
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseAgain() {
        TopApp.getFuse();
    }

    public static void toStringNonNullPrint() {
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptionsHashCodeLocale() {
        Sockets.supportedOptions(null);
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void hashCodeNullChecksSockets() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hash(null);
        // This comes last: the four Objects calls above return normally, then it throws
        // IllegalArgumentException.
        Sockets.supportedOptions(null);
    }

    public static void fusePrint() {
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void parseDateIsNullTwiceFuse() {
        // Date.parse throws, so both isNull calls and getFuse are not reached.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
    }

    public static void hashCodeFuseIsNullParseDate() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // hashCode, getFuse and isNull all run before Date.parse throws.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseNonNull() {
        TopApp.getFuse();
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printRandomUuidToStringLocale() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void socketOptionsTwice() {
        // The first call throws, so the second never runs.
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
    }

    public static void disableRandomUuids() {
        TopApp.disableHiddenWarningShow();
        UUID.randomUUID();
        UUID.randomUUID();
    }

    public static void randomUuidHashPrintIsNullParseDate() {
        UUID.randomUUID();
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // Date.parse comes last, so println has already written the literal when it throws.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void nameUuid() {
        // This throws NullPointerException, because the digest cannot read a null array.
        UUID.nameUUIDFromBytes(null);
    }

    public static void nonNullIsNull() {
        Objects.nonNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void disableToString() {
        TopApp.disableHiddenWarningShow();
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void printSocketsNameUuidFuseHash() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // println writes the literal, then supportedOptions throws. nameUUIDFromBytes, getFuse and
        // hash are skipped.
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        Objects.hash(null);
    }

    public static void hashCodeId() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void fuseParseDateToString() {
        TopApp.getFuse();
        // getFuse runs, then the first Date.parse throws. toString and the second parse are
        // skipped.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void localeTwiceSocketOptions() {
        Locale.getDefault();
        Locale.getDefault();
        // Both getDefault calls return before this throws IllegalArgumentException.
        Sockets.supportedOptions(null);
    }

    public static void nameUuidHashToStringIsNull() {
        // This throws NullPointerException before hash, toString or isNull run.
        UUID.nameUUIDFromBytes(null);
        Objects.hash(null);
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.isNull("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void printFuseDisable() {
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        TopApp.getFuse();
        TopApp.disableHiddenWarningShow();
    }

    public static void parseDateToStringLocaleRandomUuid() {
        // Date.parse throws, so toString, getDefault and randomUUID are skipped.
        Date.parse("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.toString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void hashCodeParseUuidLocale() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        // The literal has valid UUID form, so this returns and getDefault also runs.
        UUID.fromString("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Locale.getDefault();
    }

    public static void disableHash() {
        TopApp.disableHiddenWarningShow();
        // This returns 0 for the null array and does not throw.
        Objects.hash(null);
    }

    public static void hashCodeTwiceRandomUuidPrint() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
        UUID.randomUUID();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }

    public static void socketOptionsTwiceNameUuid() {
        // The first call throws, so the second call and nameUUIDFromBytes are skipped.
        Sockets.supportedOptions(null);
        Sockets.supportedOptions(null);
        UUID.nameUUIDFromBytes(null);
    }

    public static void fuseOnceMore() {
        TopApp.getFuse();
    }


    public static void bind() {
        java.util.Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }

    public static void checkDiag() {
        System.identityHashCode(new Object());
    }

    public static void checkFuseLogs() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkIterator() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void clear() {
        Thread.currentThread();
    }

    public static void collect() {
        System.nanoTime();
    }

    public static void commit() {
        android.os.Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void dateNullFuse() {
        java.util.Calendar.getInstance();
        java.util.Objects.isNull(null);
    }

    public static void dateToStringLocale() {
        java.util.Locale.getDefault();
        java.util.Calendar.getInstance();
    }

    public static void diagnoseSystem() {
        System.identityHashCode(new Object());
    }

    public static void disableLocale() {
        java.util.Locale.getDefault();
    }

    public static void disableNull() {
        java.util.Objects.isNull(null);
    }

    public static void dumpState() {
        Runtime.getRuntime().availableProcessors();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void dumpStats() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void fuseOnlyDiag() {
        android.os.SystemClock.uptimeMillis();
        android.os.Looper.myLooper();
    }

    public static void fuseOnlyDiag2() {
        android.os.Looper.myLooper();
    }

    public static void fuseOnlyLookup() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void fuseParseString() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void fuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void fuseUuidName() {
        java.util.UUID.randomUUID();
    }

    public static void hashDiag() {
        System.identityHashCode(new Object());
    }

    public static void hashFromLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashFuseNull() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void hashNullSockets() {
        System.identityHashCode(new Object());
        java.util.Objects.isNull(null);
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashPrintRandom() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void hashRandom() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lifecycleStepI() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void localeCheck() {
        java.util.Locale.getDefault();
    }

    public static void localeParseHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeSockets() {
        java.util.Locale.getDefault();
    }

    public static void logState() {
        java.util.Locale.getDefault();
    }

    public static void mark() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void nameNullString() {
        java.util.Objects.isNull(null);
    }

    public static void nonNullNull() {
        java.util.Objects.isNull(null);
    }

    public static void poll() {
        android.os.Looper.myLooper();
    }

    public static void printAndParse() {
        System.identityHashCode(new Object());
    }

    public static void printDiag() {
        java.util.Calendar.getInstance();
    }

    public static void printDiagnostics() {
        android.os.Looper.myLooper();
        android.os.SystemClock.elapsedRealtime();
    }

    public static void printFuseDiag() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printFuseState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printOnlyLocale() {
        java.util.Locale.getDefault();
    }

    public static void printRandomString() {
        Math.random();
    }

    public static void printSocketsFuse() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void report() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void reset() {
        android.os.Looper.myLooper();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void runDiag() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void snapshot() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void socketsHashLocale() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void socketsLocale() {
        java.util.Locale.getDefault();
    }

    public static void socketsNameNull() {
        java.util.Objects.isNull(null);
    }

    public static void socketsNonNull() {
        java.util.Objects.isNull(null);
    }

    public static void socketsTwice() {
        Thread.activeCount();
    }

    public static void tick() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        android.os.Looper.myLooper();
    }

    public static void trace() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void uuidHashes() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        android.os.SystemClock.uptimeMillis();
    }
}
