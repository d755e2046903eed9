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
public class UuidProbe {
    public static void check() {
        SystemClock.uptimeMillis();
    }

    public static void checkDateUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void checkInvalid() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIo() {
        Thread.activeCount();
    }

    public static void checkLauncher() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkLayout() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkLinkState() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLive() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLoop() {
        Looper.myLooper();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void checkObjectsAndTopApp() {
        System.nanoTime();
    }

    public static void checkRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void checkSocketOptions() {
        Locale.getDefault();
    }

    public static void checkSocketUuid() {
        UUID.randomUUID();
    }

    public static void checkUuid() {
        UUID.randomUUID();
    }

    public static void compareUuids() {
        Thread.currentThread();
    }

    public static void debugProbe() {
        Thread.activeCount();
    }

    public static void fuseUuid() {
        UUID.randomUUID();
    }

    public static void localeUuidHash() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void logState() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void mark() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void nameUuid() {
        UUID.randomUUID();
    }

    public static void nonNullUuid() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void nullDateUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void parseLocalePrint() {
        Locale.getDefault();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void parseUuidFuse() {
        UUID.randomUUID();
    }

    public static void poll() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        System.nanoTime();
    }

    public static void printSocketsUuid() {
        UUID.randomUUID();
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void printUuidTriple() {
        UUID.randomUUID();
    }

    public static void probe() {
        TimeZone.getDefault();
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeDateFormat() {
        Calendar.getInstance();
    }

    public static void probeHashEnvPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeNameUuid() {
        UUID.randomUUID();
    }

    public static void probeNameUuidOnly() {
        UUID.randomUUID();
    }

    public static void probePackagesThread() {
        Thread.currentThread();
    }

    public static void probePrintThread() {
        Thread.currentThread();
    }

    public static void probeRandomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void probeTopAppFuse() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeUuidCache() {
        UUID.randomUUID();
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
    }

    public static void probeUuidsAndPackages() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void randomUuid() {
        UUID.randomUUID();
        Math.random();
    }

    public static void randomUuidAndResources() {
        UUID.randomUUID();
        Math.random();
    }

    public static void readTopUuid() {
        UUID.randomUUID();
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void runNullFuseUuidPrint() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void runSocketHashChecks() {
        System.identityHashCode(new Object());
    }

    public static void socketOptions() {
        Locale.getDefault();
        TimeZone.getDefault();
    }

    public static void socketsDateUuid() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void sync() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void topAppSockets() {
        Thread.activeCount();
    }

    public static void touch() {
        System.identityHashCode(new Object());
    }

    public static void trace() {
        Locale.getDefault();
    }

    public static void traceUuid() {
        UUID.randomUUID();
    }

    public static void uuidAndPrint() {
        UUID.randomUUID();
    }

    public static void uuidNonNull() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void uuidToString() {
        UUID.randomUUID();
    }

    public static void warmUp() {
        Thread.currentThread();
    }
}
