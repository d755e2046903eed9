package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemProbe20 {
    public static void align() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void attach() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void bind() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void capture() {
        Locale.getDefault();
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkBody() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkCount() {
        SystemClock.elapsedRealtime();
    }

    public static void checkFuseState() {
        System.lineSeparator();
    }

    public static void checkHashSocketWarnings() {
        System.identityHashCode(new Object());
    }

    public static void checkLocaleFuseStrings() {
        Locale.getDefault();
    }

    public static void checkNonNullOnly() {
        Objects.isNull(null);
    }

    public static void checkNullDateLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkNullHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void checkNullSocket() {
        Objects.isNull(null);
    }

    public static void checkSocketAndHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkSocketOptions() {
        Calendar.getInstance();
    }

    public static void checkSocketOptionsOnly() {
        Locale.getDefault();
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void checkStored() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void checkSystemState() {
        Thread.currentThread();
    }

    public static void checkUuidAndDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void disableHiddenWarnings() {
        SystemClock.uptimeMillis();
    }

    public static void disableWarningsAndString() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableWarningsNonNull() {
        Objects.isNull(null);
    }

    public static void doubleLocale() {
        Locale.getDefault();
    }

    public static void finishRefresh() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void fuseHash() {
        System.identityHashCode(new Object());
    }

    public static void getFuseOnly() {
        Calendar.getInstance();
    }

    public static void hashLocaleFuse() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashNullArray() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashNullOnly() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashStringOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidRepeatedly() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        System.lineSeparator();
    }

    public static void inspectStringAndSockets() {
        System.identityHashCode(new Object());
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void localeNullCheck() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void logBanner() {
        Thread.activeCount();
    }

    public static void logFuse() {
        Locale.getDefault();
    }

    public static void logFuseBanners() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void logSceneState() {
        System.identityHashCode(new Object());
    }

    public static void logStatement() {
        Looper.myLooper();
    }

    public static void mark() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void nameUuidHashPrint() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void nameUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nameUuidNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void nameUuidParseLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void nonNullCheckOnly() {
        Objects.isNull(null);
    }

    public static void note() {
        Thread.activeCount();
    }

    public static void nullCheckParseUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void parseHashPrint() {
        System.identityHashCode(new Object());
    }

    public static void parseUuidDisableWarnings() {
        UUID.randomUUID();
    }

    public static void printBanner() {
        Thread.currentThread();
    }

    public static void printLocale() {
        Locale.getDefault();
    }

    public static void printProbe() {
        Looper.myLooper();
    }

    public static void printSocket() {
        TimeZone.getDefault();
    }

    public static void printStatementInfo() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void printUuidFuse() {
        UUID.randomUUID();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeAdCache() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeBinding() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeInput() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeLayout() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void probeLocaleFuse() {
        Locale.getDefault();
    }

    public static void probeNameHash() {
        System.identityHashCode(new Object());
    }

    public static void probeParent() {
        Locale.getDefault();
    }

    public static void probeScroll() {
        Looper.myLooper();
    }

    public static void probeSocketState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeSockets() {
        Objects.hashCode(Thread.currentThread());
        System.nanoTime();
    }

    public static void probeSocketsPrint() {
        SystemClock.elapsedRealtime();
    }

    public static void probeState() {
        Locale.getDefault();
    }

    public static void probeViews() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void randomNameUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void randomUuidDateFuse() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void randomUuidPrintSocket() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidSocket() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refresh() {
        System.lineSeparator();
    }

    public static void run() {
        Thread.activeCount();
    }

    public static void sample() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void snapshot() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void socketHashNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void socketNonNullFuse() {
        Objects.isNull(null);
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void stop() {
        Calendar.getInstance();
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void validate() {
        TimeZone.getDefault();
        System.identityHashCode(new Object());
    }

    public static void verify() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void verifyState() {
        System.lineSeparator();
        System.nanoTime();
    }
}
