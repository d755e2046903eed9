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
public class AdUtilA {
    public static void adUtilFlush() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void adUtilReset() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void adUtilStop() {
        SystemClock.elapsedRealtime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void cancelCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkAd() {
        System.identityHashCode(new Object());
    }

    public static void checkAdUtil() {
        System.lineSeparator();
    }

    public static void checkAdUtilCount() {
        System.identityHashCode(new Object());
    }

    public static void checkAdUtilHidden() {
        SystemClock.uptimeMillis();
    }

    public static void checkAdUtilPrint() {
        Thread.currentThread();
    }

    public static void checkAdUtilState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkNullUuidText() {
        UUID.randomUUID();
        Objects.isNull(null);
    }

    public static void checkSplashBackground() {
        TimeZone.getDefault();
    }

    public static void checkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkUtil() {
        Locale.getDefault();
    }

    public static void clear() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clearAdCache() {
        Calendar.getInstance();
    }

    public static void clearAds() {
        System.lineSeparator();
    }

    public static void clearCache() {
        System.lineSeparator();
    }

    public static void clearState() {
        SystemClock.uptimeMillis();
    }

    public static void clearUtil() {
        SystemClock.uptimeMillis();
    }

    public static void collect() {
        SystemClock.uptimeMillis();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void fetchAdUtil() {
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void flushCache() {
        TimeZone.getDefault();
    }

    public static void flymeHelper() {
        Looper.myLooper();
    }

    public static void hashCodeProbe() {
        System.identityHashCode(new Object());
    }

    public static void initAdUtil() {
        System.nanoTime();
    }

    public static void initLogs() {
        Calendar.getInstance();
    }

    public static void initUtil() {
        SystemClock.uptimeMillis();
    }

    public static void inspect() {
        Calendar.getInstance();
    }

    public static void load() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadAdUtil() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadAds() {
        Calendar.getInstance();
    }

    public static void loadCache() {
        Locale.getDefault();
    }

    public static void loadUtil() {
        Calendar.getInstance();
    }

    public static void loadUtilConfig() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void log() {
        Thread.activeCount();
    }

    public static void logAdClose() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void logAdInfo() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logAdUtil() {
        Calendar.getInstance();
    }

    public static void logErrorState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logFailure() {
        Calendar.getInstance();
    }

    public static void logFallbackState() {
        System.nanoTime();
    }

    public static void notifyLoaded() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void notifyUtil() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void preload() {
        System.currentTimeMillis();
        Thread.currentThread();
    }

    public static void preloadAds() {
        System.nanoTime();
    }

    public static void prepare() {
        Looper.myLooper();
    }

    public static void prepareAdCache() {
        Thread.currentThread();
        System.identityHashCode(new Object());
    }

    public static void prepareAds() {
        TimeZone.getDefault();
    }

    public static void prepareLog() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void prepareUtil() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareUtilAgain() {
        System.lineSeparator();
    }

    public static void printOnlyState() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void probeUtilA() {
        Looper.myLooper();
    }

    public static void probeUtilA2() {
        Thread.activeCount();
    }

    public static void refresh() {
        Calendar.getInstance();
        TimeZone.getDefault();
    }

    public static void refreshAdUtil() {
        TimeZone.getDefault();
    }

    public static void refreshCache() {
        System.lineSeparator();
    }

    public static void release() {
        TimeZone.getDefault();
    }

    public static void releaseAds() {
        Looper.myLooper();
    }

    public static void reportError() {
        System.identityHashCode(new Object());
    }

    public static void resetAdUtil() {
        System.lineSeparator();
    }

    public static void resetUtil() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void runAdUtilCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void runAdUtilStart() {
        System.currentTimeMillis();
    }

    public static void runConfigProbe() {
        Looper.myLooper();
    }

    public static void sample() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void timerCheck() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void track() {
        Locale.getDefault();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void utilCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void utilLog() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void validate() {
        TimeZone.getDefault();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }

    public static void verifyState() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warm() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Thread.activeCount();
    }

    public static void warmUpAds() {
        System.lineSeparator();
    }
}
