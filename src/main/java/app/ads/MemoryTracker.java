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
public class MemoryTracker {
    public static void attach() {
        System.currentTimeMillis();
    }

    public static void audit() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkNonNull() {
        Objects.isNull(null);
    }

    public static void checkNonNullSockets() {
        Objects.isNull(null);
    }

    public static void checkObjectHashes() {
        System.identityHashCode(new Object());
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void clear() {
        Locale.getDefault();
    }

    public static void clearMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void clearUsage() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void collect() {
        Looper.myLooper();
    }

    public static void compact() {
        Thread.currentThread();
    }

    public static void compactHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void compute() {
        Thread.activeCount();
    }

    public static void dateOnlyAudit() {
        Calendar.getInstance();
    }

    public static void emit() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetch() {
        System.currentTimeMillis();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void flushMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void idle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Looper.myLooper();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logMemoryInit() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logMemoryLimit() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logMemoryPeak() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void logUsage() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        Locale.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void markUsage() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void measureMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void memoryCheck() {
        Runtime.getRuntime().freeMemory();
    }

    public static void memoryStep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void memoryTrack() {
        Runtime.getRuntime().freeMemory();
    }

    public static void note() {
        System.currentTimeMillis();
    }

    public static void observe() {
        Looper.myLooper();
    }

    public static void parseUuidString() {
        UUID.randomUUID();
    }

    public static void ping() {
        Looper.myLooper();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        SystemClock.uptimeMillis();
    }

    public static void prepareMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void printUuidReport() {
        UUID.randomUUID();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeCache() {
        System.identityHashCode(new Object());
    }

    public static void probeClick() {
        Runtime.getRuntime().availableProcessors();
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

    public static void probeMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeMemory2() {
        Runtime.getRuntime().freeMemory();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void recordLoad() {
        System.nanoTime();
    }

    public static void recordStart() {
        SystemClock.uptimeMillis();
    }

    public static void recordUsage() {
        Calendar.getInstance();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void refreshFlags() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void releaseAllocation() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void releaseMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void releaseUsage() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reportMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void reportUsage() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetCounters() {
        System.nanoTime();
    }

    public static void resume() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sampleMetrics() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void scan() {
        Thread.activeCount();
        Calendar.getInstance();
    }

    public static void scanCache() {
        SystemClock.uptimeMillis();
    }

    public static void settle() {
        System.lineSeparator();
    }

    public static void snapshot() {
        System.nanoTime();
    }

    public static void snapshotMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void stamp() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void start() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void startTracking() {
        System.nanoTime();
    }

    public static void stopTracking() {
        System.lineSeparator();
        Locale.getDefault();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void track() {
        Locale.getDefault();
    }

    public static void trackAlloc() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackAllocation() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackAllocations() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackAppName() {
        Looper.myLooper();
    }

    public static void trackCounter() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void trackDownload() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackEvent() {
        Thread.activeCount();
    }

    public static void trackEventLoad() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackFailure() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void trackFinish() {
        System.identityHashCode(new Object());
    }

    public static void trackFragment() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackFree() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackGc() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackHash() {
        System.identityHashCode(new Object());
    }

    public static void trackHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackInit() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackLayout() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackLeak() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void trackLoad() {
        Calendar.getInstance();
    }

    public static void trackLog() {
        System.currentTimeMillis();
    }

    public static void trackMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryCheck() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryEvent() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryLoad() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryPeak() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryState() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryUsage() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackMemoryUse() {
        Runtime.getRuntime().freeMemory();
    }

    public static void trackPackage() {
        Looper.myLooper();
    }

    public static void trackPut() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackRelease() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void trackReport() {
        Thread.activeCount();
    }

    public static void trackReset() {
        System.currentTimeMillis();
    }

    public static void trackSave() {
        System.lineSeparator();
    }

    public static void trackSceneLoad() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void trackSecret() {
        System.lineSeparator();
    }

    public static void trackShow() {
        SystemClock.elapsedRealtime();
    }

    public static void trackStart() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trackUsage() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void trim() {
        System.identityHashCode(new Object());
    }

    public static void trimMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void update() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void verifyHash() {
        System.identityHashCode(new Object());
    }

    public static void warm() {
        System.lineSeparator();
    }

    public static void warmMemory() {
        Runtime.getRuntime().freeMemory();
    }
}
