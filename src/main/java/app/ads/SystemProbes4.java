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
public class SystemProbes4 {
    public static void cache() {
        System.nanoTime();
    }

    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkCountdown() {
        SystemClock.elapsedRealtime();
    }

    public static void checkFuseAndSockets() {
        System.nanoTime();
    }

    public static void checkFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void checkHashAndToString() {
        System.identityHashCode(new Object());
    }

    public static void checkIterator() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNonNullAndSockets() {
        Objects.isNull(null);
    }

    public static void checkNonNullUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void checkSocketsAndUuid() {
        UUID.randomUUID();
    }

    public static void checkState() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void checkUuidDates() {
        UUID.randomUUID();
    }

    public static void clearFuseState() {
        TimeZone.getDefault();
    }

    public static void disableWarnings() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void finish() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.lineSeparator();
    }

    public static void fuseAndToString() {
        System.lineSeparator();
    }

    public static void fuseAndUuid() {
        UUID.randomUUID();
    }

    public static void fuseCheck() {
        System.identityHashCode(new Object());
    }

    public static void fuseHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashAndParse() {
        System.identityHashCode(new Object());
    }

    public static void hashAndParseDate() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashCodeCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashLocaleCheck() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidBytes() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashUuidDate() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void idle() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void isDefaultLocale() {
        Locale.getDefault();
    }

    public static void isEmptyHash() {
        System.identityHashCode(new Object());
    }

    public static void isNullUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void lifecycleStepX() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void load() {
        Calendar.getInstance();
    }

    public static void localeAndHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeAndSockets() {
        Locale.getDefault();
    }

    public static void localeAndUuid() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void localeCheck() {
        Locale.getDefault();
    }

    public static void localeHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void localeProbe() {
        Locale.getDefault();
    }

    public static void localeUuidHash() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logFuseHash() {
        System.identityHashCode(new Object());
    }

    public static void logSystemProbe() {
        Calendar.getInstance();
    }

    public static void measure() {
        SystemClock.uptimeMillis();
    }

    public static void nonNullSocketsDate() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void parseDateAndPrint() {
        Calendar.getInstance();
    }

    public static void parseDateAndSockets() {
        Calendar.getInstance();
    }

    public static void parseDateSocket() {
        Calendar.getInstance();
    }

    public static void printBanner() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void printHashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void printNonNullCheck() {
        Objects.isNull(null);
    }

    public static void printSocketsAndString() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void printUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeAll() {
        Calendar.getInstance();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeAudio() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void probeRewardState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void randomUuidAndHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void randomUuidAndLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void recordCategory() {
        Calendar.getInstance();
    }

    public static void reset() {
        Looper.myLooper();
    }

    public static void resolve() {
        TimeZone.getDefault();
        Locale.getDefault();
    }

    public static void sample() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void scan() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void schedule() {
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void snapshot() {
        Thread.activeCount();
        Thread.currentThread();
    }

    public static void socketRandomCheck() {
        Math.random();
    }

    public static void socketsDateUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void socketsProbe() {
        Looper.myLooper();
    }

    public static void start() {
        System.lineSeparator();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void timerProbe() {
        SystemClock.uptimeMillis();
    }

    public static void toStringCheck() {
        System.currentTimeMillis();
    }

    public static void toStringOnly() {
        System.lineSeparator();
        TimeZone.getDefault();
    }

    public static void toStringPrint() {
        Locale.getDefault();
    }

    public static void toStringSocketsFuse() {
        System.identityHashCode(new Object());
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void trace() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void track() {
        Thread.currentThread();
    }

    public static void uuidAndPrint() {
        UUID.randomUUID();
    }

    public static void uuidFromBytes() {
        UUID.randomUUID();
    }

    public static void uuidFromBytesTriple() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.lineSeparator();
    }
}
