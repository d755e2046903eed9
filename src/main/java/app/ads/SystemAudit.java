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
public class SystemAudit {
    public static void audit() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void auditDate() {
        Calendar.getInstance();
    }

    public static void auditFinish() {
        System.identityHashCode(new Object());
    }

    public static void auditLocale() {
        Locale.getDefault();
    }

    public static void auditMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void auditNames() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void auditProcesses() {
        System.identityHashCode(new Object());
    }

    public static void auditRequest() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void auditRule() {
        Calendar.getInstance();
    }

    public static void auditSockets() {
        SystemClock.elapsedRealtime();
    }

    public static void auditStart() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void auditState() {
        Calendar.getInstance();
    }

    public static void auditStrings() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void auditSystem() {
        Locale.getDefault();
    }

    public static void auditThreads() {
        Thread.currentThread();
    }

    public static void auditUuid() {
        UUID.randomUUID();
    }

    public static void auditViews() {
        SystemClock.elapsedRealtime();
        System.identityHashCode(new Object());
    }

    public static void check() {
        String.valueOf(SystemClock.uptimeMillis());
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkDateNonNull() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkState() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void clear() {
        Calendar.getInstance();
    }

    public static void collect() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void dateOnlyAudit() {
        Calendar.getInstance();
    }

    public static void dateOnlyParse() {
        Calendar.getInstance();
    }

    public static void disableOnlyAudit() {
        SystemClock.elapsedRealtime();
    }

    public static void disableRandomTwice() {
        Math.random();
    }

    public static void flush() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fuseNonNull() {
        Objects.isNull(null);
    }

    public static void fuseOnly() {
        Locale.getDefault();
    }

    public static void hashOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidFuse() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void load() {
        System.lineSeparator();
    }

    public static void localeNameTwice() {
        Locale.getDefault();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void measure() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void nameDatePrint() {
        Calendar.getInstance();
    }

    public static void nameDisable() {
        System.currentTimeMillis();
    }

    public static void nameFuseRandom() {
        Math.random();
    }

    public static void nameOnly() {
        System.identityHashCode(new Object());
    }

    public static void nonNullSocket() {
        Objects.isNull(null);
    }

    public static void note() {
        Thread.currentThread();
    }

    public static void nullTextSocket() {
        Objects.isNull(null);
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.nanoTime();
    }

    public static void prime() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void printAudit() {
        Thread.activeCount();
    }

    public static void printBoxedState() {
        System.nanoTime();
    }

    public static void printDiagnostics() {
        Thread.currentThread();
    }

    public static void printLocaleName() {
        Locale.getDefault();
    }

    public static void printRandomUuidHash() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void printSockets() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printTwiceSocket() {
        Thread.currentThread();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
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

    public static void probeNonNull() {
        Objects.isNull(null);
    }

    public static void randomHashPrint() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void randomNullDisable() {
        Math.random();
        Objects.isNull(null);
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void refreshFlags() {
        System.currentTimeMillis();
    }

    public static void report() {
        Looper.myLooper();
    }

    public static void reset() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void run() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runNonNullLocaleProbe() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void sample() {
        TimeZone.getDefault();
    }

    public static void sampleMetrics() {
        System.nanoTime();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void scanCache() {
        System.nanoTime();
    }

    public static void socketNullDateParse() {
        Calendar.getInstance();
        Objects.isNull(null);
    }

    public static void socketNullNameDisable() {
        Objects.isNull(null);
    }

    public static void socketUuidLocale() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void stop() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touchBuffer() {
        SystemClock.elapsedRealtime();
    }

    public static void traceSession() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void update() {
        Locale.getDefault();
    }

    public static void uuidOnly() {
        UUID.randomUUID();
    }

    public static void validate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void verify() {
        TimeZone.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
