package ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class RuntimeProbe {
    public static void audit() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void bindResources() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void buildTree() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void cacheLookup() {
        Thread.currentThread();
    }

    public static void checkIntegrity() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void decodeFrame() {
        System.lineSeparator();
    }

    public static void encodeBuffer() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void flushLog() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void gatherMetrics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashStrings() {
        System.identityHashCode(new Object());
    }

    public static void hashUuid() {
        UUID.randomUUID();
        System.identityHashCode(new Object());
    }

    public static void invertMatrix() {
        Objects.hashCode(Thread.currentThread());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void keepAlive() {
        Looper.myLooper();
    }

    public static void loadSettings() {
        Calendar.getInstance();
    }

    public static void mark() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void matchPatterns() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void measureClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void measureFrames() {
        SystemClock.uptimeMillis();
    }

    public static void measureGc() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void measureLatency() {
        System.nanoTime();
    }

    public static void measureLoad() {
        System.nanoTime();
    }

    public static void measureThreads() {
        Thread.currentThread();
    }

    public static void normalizePaths() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void normalizeText() {
        Looper.myLooper();
    }

    public static void note() {
        TimeZone.getDefault();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void probe() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCbrtConsole() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeDateConsole() {
        Calendar.getInstance();
    }

    public static void probeDateNotify() {
        Calendar.getInstance();
    }

    public static void probeDateParse() {
        Calendar.getInstance();
    }

    public static void probeDefaults() {
        System.currentTimeMillis();
    }

    public static void probeEnvHash() {
        System.identityHashCode(new Object());
    }

    public static void probeEnvNonNull() {
        Objects.isNull(null);
    }

    public static void probeFloorDivActive() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeHashEnvPackages() {
        System.identityHashCode(new Object());
    }

    public static void probeHoldsLock() {
        System.lineSeparator();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeIdle() {
        Looper.myLooper();
    }

    public static void probeLoaderFlags() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        System.identityHashCode(new Object());
    }

    public static void probePackageLookup() {
        SystemClock.elapsedRealtime();
    }

    public static void probePackagesCompile() {
        SystemClock.uptimeMillis();
    }

    public static void probeProperties() {
        System.getProperty("java.vm.name");
    }

    public static void probeResourceStream() {
        System.identityHashCode(new Object());
    }

    public static void probeRuntimeHash() {
        System.identityHashCode(new Object());
    }

    public static void probeSetup() {
        System.identityHashCode(new Object());
    }

    public static void probeSocketsOptions() {
        Objects.hashCode(Thread.currentThread());
        System.currentTimeMillis();
    }

    public static void probeSystemLoader() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeThreadCalendar() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeThreadNullDate() {
        Calendar.getInstance();
        Thread.currentThread();
    }

    public static void probeUuidEquals() {
        UUID.randomUUID();
    }

    public static void probeWidgetSync() {
        Thread.activeCount();
    }

    public static void queueEvent() {
        TimeZone.getDefault();
    }

    public static void randomUuidSocketFuse() {
        UUID.randomUUID();
        Math.random();
    }

    public static void refreshCache() {
        System.identityHashCode(new Object());
    }

    public static void refreshTokens() {
        TimeZone.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void rotateKeys() {
        Looper.myLooper();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void scan() {
        SystemClock.elapsedRealtime();
    }

    public static void splitChunks() {
        Thread.activeCount();
    }

    public static void trimText() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unpackData() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void validateInput() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void warm() {
        Locale.getDefault();
    }
}
