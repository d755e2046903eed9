package app.ads;

import android.os.Build;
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
public class EnvironmentProbe {
    public static void check() {
        System.lineSeparator();
    }

    public static void checkEnv() {
        System.nanoTime();
    }

    public static void checkHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNullString() {
        Objects.isNull(null);
    }

    public static void checkParseDisable() {
        TimeZone.getDefault();
        Thread.activeCount();
    }

    public static void checkState() {
        System.lineSeparator();
    }

    public static void collect() {
        Looper.myLooper();
    }

    public static void disableToStringFuse() {
        System.lineSeparator();
    }

    public static void fuseUuidDisable() {
        UUID.randomUUID();
    }

    public static void hashParseTwice() {
        System.identityHashCode(new Object());
    }

    public static void hashSockets() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.lineSeparator();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void listPackages() {
        System.nanoTime();
    }

    public static void load() {
        Thread.currentThread();
    }

    public static void localeHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void logFinished() {
        SystemClock.uptimeMillis();
    }

    public static void logUuidNameUuid() {
        UUID.randomUUID();
    }

    public static void logUuidParse() {
        UUID.randomUUID();
    }

    public static void mark() {
        TimeZone.getDefault();
    }

    public static void nameUuidNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void nameUuidOnlyTwo() {
        UUID.randomUUID();
    }

    public static void nonNullOnly() {
        Objects.isNull(null);
    }

    public static void nonNullToStringHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void note() {
        System.lineSeparator();
        System.identityHashCode(new Object());
    }

    public static void parseCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void parseRandomCheck() {
        Math.random();
    }

    public static void ping() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void poll() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeAdClick() {
        System.nanoTime();
    }

    public static void probeBuild() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void probeCbrtOnly() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompileHash() {
        System.identityHashCode(new Object());
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDateLocale() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeEnv() {
        TimeZone.getDefault();
    }

    public static void probeEnvDefaults() {
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.lineSeparator();
    }

    public static void probeFlyme() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void probeNames() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeNonNullLocale() {
        Locale.getDefault();
        Objects.isNull(null);
    }

    public static void probePrintAndDisable() {
        System.nanoTime();
    }

    public static void probeResolver() {
        Thread.currentThread();
    }

    public static void probeState() {
        System.nanoTime();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void randomUuidChecks() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readEnvironment() {
        System.currentTimeMillis();
    }

    public static void readEnvironmentKeys() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void readFuseLocale() {
        Locale.getDefault();
    }

    public static void readSocketState() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshFlags() {
        Locale.getDefault();
    }

    public static void report() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void reset() {
        Locale.getDefault();
    }

    public static void run() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sample() {
        System.identityHashCode(new Object());
    }

    public static void sampleMetrics() {
        SystemClock.elapsedRealtime();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void scanCache() {
        System.lineSeparator();
    }

    public static void socketNonNullCheck() {
        Objects.isNull(null);
    }

    public static void socketNonNullHash() {
        System.identityHashCode(new Object());
        Objects.isNull(null);
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void toStringLocaleSocket() {
        Locale.getDefault();
    }

    public static void touch() {
        Thread.activeCount();
    }

    public static void traceSession() {
        Thread.currentThread();
    }

    public static void track() {
        TimeZone.getDefault();
    }

    public static void uuidFromString() {
        UUID.randomUUID();
    }

    public static void uuidFuseNameNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void validate() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void verify() {
        System.identityHashCode(new Object());
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        System.lineSeparator();
    }
}
