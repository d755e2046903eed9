package app.ads;

import chip.cpu.sys.TopApp;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers whose results are all discarded. Each one exists only for the calls it makes.
 */
public class FuseProbe {
    public static void nameUuidNull() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
    public static void readFuseStatus() {
        Locale.getDefault();
        TopApp.getFuse();
        System.out.println("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void getFuse() {
        TopApp.getFuse();
    }
    public static void hashConstant() {
        Objects.hashCode("abde577f-53f0-4e18-a53a-e0c3691cdcd6");
    }
    public static void parseDateOnly() {
        String dateString = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        try {
            Date.parse(dateString);
        } catch (IllegalArgumentException ignored) {
        }
    }
    public static void runNullChecks() {
        String value = "abde577f-53f0-4e18-a53a-e0c3691cdcd6";
        Objects.isNull(value);
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
    }
    /**
     * The null is taken as the whole varargs array, so this hashes to 0 and does not throw.
     */
    public static void hashNull() {
        Objects.hash(null);
    }

    public static void audit() {
        java.util.Calendar.getInstance();
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkFuse() {
        Integer.toHexString(System.identityHashCode(new Object()));
        android.os.SystemClock.uptimeMillis();
    }

    public static void checkFuseState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLocale() {
        java.util.Locale.getDefault();
    }

    public static void checkState() {
        java.util.Calendar.getInstance();
    }

    public static void checkUuid() {
        java.util.UUID.randomUUID();
    }

    public static void collect() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void commandOnly() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void disableFuse() {
        System.identityHashCode(new Object());
        java.util.Calendar.getInstance();
    }

    public static void disableFuseFuse() {
        java.util.TimeZone.getDefault();
    }

    public static void formatLocale() {
        java.util.Locale.getDefault();
    }

    public static void fuseLocaleHash() {
        java.util.Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void fuseName() {
        java.util.Locale.getDefault();
    }

    public static void fuseNull() {
        java.util.Objects.isNull(null);
    }

    public static void fuseSockets() {
        System.identityHashCode(new Object());
    }

    public static void fuseStatus() {
        java.util.TimeZone.getDefault();
    }

    public static void hashCodeOnly() {
        System.identityHashCode(new Object());
    }

    public static void hashFuseCheck() {
        System.identityHashCode(new Object());
    }

    public static void hashUuidNames() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void inspect() {
        Thread.currentThread();
    }

    public static void isNullPrintLocale() {
        java.util.Locale.getDefault();
        java.util.Objects.isNull(null);
    }

    public static void load() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void logFuseState() {
        java.util.Calendar.getInstance();
        System.lineSeparator();
    }

    public static void logFuseUpdate() {
        Thread.activeCount();
    }

    public static void mathThreadFormat() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void parseAllUuid() {
        java.util.UUID.randomUUID();
    }

    public static void parseLocaleOnce() {
        java.util.Locale.getDefault();
    }

    public static void parseLocaleTwice() {
        java.util.Locale.getDefault();
    }

    public static void ping() {
        java.util.Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void printFuse() {
        Thread.currentThread();
    }

    public static void probe() {
        System.lineSeparator();
    }

    public static void probeAcos() {
        System.identityHashCode(new Object());
    }

    public static void probeCommandsAndThreads() {
        Thread.currentThread();
    }

    public static void probeDisableFuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeEnvAndPackages() {
        java.util.Locale.getDefault();
    }

    public static void probeFuse() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFuseCount() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void probeFuseDelay() {
        android.os.SystemClock.uptimeMillis();
    }

    public static void probeFuseIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeFuseLimit() {
        java.util.TimeZone.getDefault();
        System.nanoTime();
    }

    public static void probeFuseReset() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void probeFuseState() {
        java.util.Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void probeFuseTop() {
        System.nanoTime();
    }

    public static void probeFuseUuid() {
        java.util.UUID.randomUUID();
    }

    public static void probeFuses() {
        java.util.Calendar.getInstance();
    }

    public static void probeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        java.util.Locale.getDefault();
    }

    public static void probeUuid() {
        java.util.UUID.randomUUID();
    }

    public static void readFuse() {
        System.identityHashCode(new Object());
    }

    public static void readFuseValue() {
        Thread.currentThread();
        String.valueOf(android.os.SystemClock.uptimeMillis());
    }

    public static void refreshFlags() {
        Thread.activeCount();
        android.os.Looper.myLooper();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetFuse() {
        java.util.Locale.getDefault();
        android.os.SystemClock.uptimeMillis();
    }

    public static void resetFuses() {
        android.os.Looper.myLooper();
    }

    public static void run() {
        System.currentTimeMillis();
        java.util.Locale.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sampleMetrics() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
        java.util.Locale.getDefault();
    }

    public static void scanCache() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void socketUuidHash() {
        java.util.UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void stamp() {
        android.os.Looper.myLooper();
    }

    public static void start() {
        java.util.TimeZone.getDefault();
    }

    public static void stop() {
        android.os.SystemClock.elapsedRealtime();
    }

    public static void sync() {
        java.util.Calendar.getInstance();
    }

    public static void threadMathYield() {
        Thread.currentThread();
        StrictMath.cbrt(11111.0);
    }

    public static void touch() {
        System.nanoTime();
        java.util.TimeZone.getDefault();
    }

    public static void touchBuffer() {
        System.currentTimeMillis();
    }

    public static void traceSession() {
        String.valueOf(android.os.SystemClock.uptimeMillis());
        android.os.SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyFuse() {
        java.util.Locale.getDefault();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }
}
