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
public class SystemProbes5 {
    public static void check() {
        System.nanoTime();
    }

    public static void checkDisplayState() {
        Calendar.getInstance();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void checkSystem() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clearPendingEvents() {
        Looper.myLooper();
    }

    public static void collect() {
        Locale.getDefault();
    }

    public static void dateDisable() {
        Calendar.getInstance();
    }

    public static void dateNullDisableHash() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void dateOnly() {
        Calendar.getInstance();
    }

    public static void dateUuidHash() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void disableAndPrint() {
        System.lineSeparator();
    }

    public static void disableFuseNull() {
        Objects.isNull(null);
    }

    public static void disableHashCheck() {
        System.identityHashCode(new Object());
    }

    public static void disableToString() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void disableTwiceHash() {
        System.identityHashCode(new Object());
    }

    public static void emit() {
        Locale.getDefault();
    }

    public static void evaluate() {
        Looper.myLooper();
    }

    public static void flush() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }

    public static void fuseDateNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void fuseNullsHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashFuseUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashNullSocket() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashProbe() {
        System.identityHashCode(new Object());
    }

    public static void hashSockets() {
        System.identityHashCode(new Object());
    }

    public static void hashStringFuse() {
        System.identityHashCode(new Object());
    }

    public static void hashTwiceUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void hashUuidFuse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.activeCount();
    }

    public static void lifecycleStepW() {
        TimeZone.getDefault();
    }

    public static void localeNameTwice() {
        Locale.getDefault();
    }

    public static void localeOnlyCheck() {
        Locale.getDefault();
    }

    public static void logNullState() {
        Objects.isNull(null);
    }

    public static void logUuidSample() {
        UUID.randomUUID();
    }

    public static void measure() {
        SystemClock.elapsedRealtime();
    }

    public static void nameDisableNonNull() {
        Objects.isNull(null);
    }

    public static void nameHashDisable() {
        System.identityHashCode(new Object());
    }

    public static void nameHashNonNull() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void nameOnly() {
        System.lineSeparator();
    }

    public static void nameUuidPrint() {
        UUID.randomUUID();
    }

    public static void nonNullCheck() {
        Objects.isNull(null);
    }

    public static void nonNullDateRandom() {
        Calendar.getInstance();
        Math.random();
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void nonNullSocketRandom() {
        Math.random();
        Objects.isNull(null);
    }

    public static void nullDisableDate() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void nullNameDisable() {
        Objects.isNull(null);
    }

    public static void printHashFuseSocket() {
        System.identityHashCode(new Object());
    }

    public static void printUuidReport() {
        UUID.randomUUID();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        TimeZone.getDefault();
    }

    public static void probeFiles() {
        Looper.myLooper();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeMounts() {
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeProps() {
        System.getProperty("java.vm.name");
    }

    public static void probeToString() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void pulse() {
        Thread.activeCount();
    }

    public static void query() {
        System.lineSeparator();
    }

    public static void randomHashSocket() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void randomPrintDisable() {
        Math.random();
    }

    public static void randomSocket() {
        Math.random();
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
        Math.random();
    }

    public static void report() {
        Thread.currentThread();
    }

    public static void reset() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stop() {
        System.identityHashCode(new Object());
    }

    public static void stringHashRandom() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void stringOnlyCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tally() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void update() {
        TimeZone.getDefault();
    }

    public static void uuidHashFuse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void uuidNullFuse() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void uuidParseOnly() {
        UUID.randomUUID();
    }

    public static void uuidProbe() {
        UUID.randomUUID();
    }

    public static void verify() {
        Locale.getDefault();
    }
}
