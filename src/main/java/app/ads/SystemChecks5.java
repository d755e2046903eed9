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
public class SystemChecks5 {
    public static void check() {
        Thread.currentThread();
    }

    public static void checkDateState() {
        Calendar.getInstance();
    }

    public static void checkDebugger() {
        System.currentTimeMillis();
    }

    public static void checkIterator() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkNonNullOnly() {
        Objects.isNull(null);
    }

    public static void checkNulls() {
        Objects.isNull(null);
    }

    public static void checkSelection() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkState() {
        Looper.myLooper();
    }

    public static void checkSystem() {
        Thread.activeCount();
    }

    public static void collect() {
        System.lineSeparator();
    }

    public static void disableHashDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void disableLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void disableOnlyAudit() {
        Thread.currentThread();
    }

    public static void disableSockets() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void fuseAndRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void fuseDatePrint() {
        Calendar.getInstance();
    }

    public static void fuseUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashAndDisable() {
        System.identityHashCode(new Object());
    }

    public static void hashOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidString() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        SystemClock.elapsedRealtime();
    }

    public static void localeHashNonNull() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void localeSocketsHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void logSystemChecks() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void mix() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void nameOnly() {
        TimeZone.getDefault();
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }

    public static void nullAndLocaleCheck() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void parseNullDisable() {
        Objects.isNull(null);
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void printAndUuid() {
        UUID.randomUUID();
    }

    public static void printAudit() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void printBanner() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printFuseDiag() {
        SystemClock.elapsedRealtime();
    }

    public static void printOnly() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void printOnlyCheck() {
        Thread.currentThread();
    }

    public static void printParseHash() {
        System.identityHashCode(new Object());
    }

    public static void printState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void printTwiceSocket() {
        SystemClock.elapsedRealtime();
    }

    public static void printUuidFuseSockets() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDisable() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeSystem() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void randomUuidAndString() {
        UUID.randomUUID();
        Math.random();
    }

    public static void release() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Locale.getDefault();
    }

    public static void showStatementSteps() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void socketUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void start() {
        TimeZone.getDefault();
        System.currentTimeMillis();
    }

    public static void syncTrack() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void uuidNonNullDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void validate() {
        System.currentTimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }
}
