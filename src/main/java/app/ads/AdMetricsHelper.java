package app.ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdMetricsHelper {
    public static void buildMetrics() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void checkMetrics() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clear() {
        SystemClock.uptimeMillis();
    }

    public static void clearMetrics() {
        Calendar.getInstance();
    }

    public static void collect() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void collectMetrics() {
        System.currentTimeMillis();
    }

    public static void count() {
        System.nanoTime();
    }

    public static void countEvent() {
        Thread.currentThread();
    }

    public static void flush() {
        TimeZone.getDefault();
    }

    public static void flushAdMetric() {
        Thread.activeCount();
    }

    public static void flushEvents() {
        System.nanoTime();
    }

    public static void flushMetric() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void flushMetrics() {
        SystemClock.elapsedRealtime();
    }

    public static void init() {
        Thread.currentThread();
    }

    public static void initMetrics() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.lineSeparator();
    }

    public static void logAdMetrics() {
        Thread.activeCount();
    }

    public static void logAfterNext() {
        Thread.currentThread();
        Looper.myLooper();
    }

    public static void logEvent() {
        Looper.myLooper();
    }

    public static void logMetric() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void logMetrics() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logMetricsAd() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logMetricsFailure() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void logMetricsInit() {
        TimeZone.getDefault();
    }

    public static void logMetricsShow() {
        System.lineSeparator();
    }

    public static void logMetricsSource() {
        System.currentTimeMillis();
    }

    public static void logShown() {
        System.nanoTime();
    }

    public static void measure() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void metricsCheckA() {
        SystemClock.elapsedRealtime();
    }

    public static void metricsCheckC() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void metricsCheckD() {
        System.lineSeparator();
    }

    public static void metricsCheckE() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void metricsCheckF() {
        SystemClock.uptimeMillis();
    }

    public static void metricsState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void prepareMetrics() {
        System.nanoTime();
    }

    public static void probe() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void probeDate() {
        Calendar.getInstance();
    }

    public static void probeDisable() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeHashes() {
        System.identityHashCode(new Object());
    }

    public static void probeMetrics() {
        SystemClock.uptimeMillis();
    }

    public static void probeMetricsDate() {
        Calendar.getInstance();
    }

    public static void probeMetricsHash() {
        System.identityHashCode(new Object());
    }

    public static void probeMetricsTwo() {
        System.nanoTime();
        System.lineSeparator();
    }

    public static void probeSockets() {
        SystemClock.uptimeMillis();
    }

    public static void record() {
        TimeZone.getDefault();
    }

    public static void recordAdClose() {
        Calendar.getInstance();
    }

    public static void recordAdMetric() {
        Calendar.getInstance();
    }

    public static void recordAdMetrics() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void recordClickMetric() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void recordCloseMetrics() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void recordDownload() {
        SystemClock.elapsedRealtime();
    }

    public static void recordEvent() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void recordInit() {
        Thread.activeCount();
    }

    public static void recordInstall() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void recordLoad() {
        System.nanoTime();
    }

    public static void recordMatch() {
        System.currentTimeMillis();
    }

    public static void recordMetric() {
        TimeZone.getDefault();
    }

    public static void recordMetricEvent() {
        SystemClock.uptimeMillis();
    }

    public static void recordMetrics() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void recordMetricsCheck() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void recordPageRequest() {
        System.identityHashCode(new Object());
    }

    public static void recordPageShow() {
        System.currentTimeMillis();
    }

    public static void recordReady() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void recordRender() {
        SystemClock.uptimeMillis();
    }

    public static void recordTiming() {
        System.identityHashCode(new Object());
    }

    public static void recordToString() {
        SystemClock.uptimeMillis();
    }

    public static void recordToken() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void recordView() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void report() {
        System.lineSeparator();
    }

    public static void reportAdMetric() {
        Locale.getDefault();
    }

    public static void reportClick() {
        Thread.activeCount();
        TimeZone.getDefault();
    }

    public static void reportComplete() {
        Thread.activeCount();
    }

    public static void reportCta() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void reportError() {
        System.lineSeparator();
    }

    public static void reportExposure() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void reportInit() {
        System.currentTimeMillis();
    }

    public static void reportLoad() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void reportLoadMetrics() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reportMetric() {
        System.lineSeparator();
    }

    public static void reportMetrics() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void reportMetricsOnce() {
        TimeZone.getDefault();
    }

    public static void reportStatement() {
        SystemClock.elapsedRealtime();
        Calendar.getInstance();
    }

    public static void reportTick() {
        SystemClock.uptimeMillis();
    }

    public static void reportUpdate() {
        System.currentTimeMillis();
    }

    public static void reportVisit() {
        System.nanoTime();
    }

    public static void reset() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetAdMetric() {
        TimeZone.getDefault();
    }

    public static void resetEvents() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void resetMetrics() {
        Thread.activeCount();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void runChecks() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runLocaleProbeMeta() {
        Locale.getDefault();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void sampleEvent() {
        System.lineSeparator();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void stamp() {
        Looper.myLooper();
    }

    public static void startMetric() {
        System.identityHashCode(new Object());
        SystemClock.elapsedRealtime();
    }

    public static void startMetrics() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void stop() {
        System.currentTimeMillis();
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        System.nanoTime();
    }

    public static void traceEvent() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void trackAdEnd() {
        Thread.activeCount();
        SystemClock.elapsedRealtime();
    }

    public static void trackAdMetrics() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trackAdStart() {
        Calendar.getInstance();
    }

    public static void trackLoadEnd() {
        SystemClock.uptimeMillis();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trackMetrics() {
        Thread.activeCount();
    }

    public static void trackMetricsEnd() {
        TimeZone.getDefault();
    }

    public static void trackPlayStart() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance();
    }

    public static void trackViewHolder() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void validate() {
        System.currentTimeMillis();
    }

    public static void verify() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Runtime.getRuntime().availableProcessors();
    }
}
