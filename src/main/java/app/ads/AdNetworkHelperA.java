package app.ads;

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
public class AdNetworkHelperA {
    public static void attach() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void check() {
        Looper.myLooper();
    }

    public static void checkAdNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void checkAdNetworkState() {
        TimeZone.getDefault();
    }

    public static void checkAdState() {
        TimeZone.getDefault();
    }

    public static void checkEmptyState() {
        System.identityHashCode(new Object());
    }

    public static void checkNetwork() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void checkNetworkA() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.uptimeMillis();
    }

    public static void checkNetworkALocale() {
        Locale.getDefault();
    }

    public static void checkNetworkB() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void checkNetworkC() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkNetworkD() {
        Thread.currentThread();
    }

    public static void checkNetworkE() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void checkNetworkF() {
        TimeZone.getDefault();
    }

    public static void checkNetworkG() {
        Calendar.getInstance();
    }

    public static void checkNetworkHash() {
        System.identityHashCode(new Object());
    }

    public static void checkNetworkHelper() {
        SystemClock.uptimeMillis();
    }

    public static void checkNetworkLoad() {
        System.identityHashCode(new Object());
    }

    public static void checkNetworkParams() {
        SystemClock.elapsedRealtime();
    }

    public static void checkNetworkReady() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void checkNetworkState() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void checkNetworkType() {
        Thread.currentThread();
    }

    public static void checkNetworkUrl() {
        System.lineSeparator();
    }

    public static void checkState() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void clearCache() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void configure() {
        Thread.currentThread();
        SystemClock.uptimeMillis();
    }

    public static void configureNetwork() {
        System.currentTimeMillis();
        Calendar.getInstance();
    }

    public static void connect() {
        System.lineSeparator();
    }

    public static void connectNetwork() {
        System.lineSeparator();
    }

    public static void detach() {
        System.lineSeparator();
    }

    public static void disconnect() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void flushNetwork() {
        System.lineSeparator();
    }

    public static void init() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void initAdNetwork() {
        System.lineSeparator();
        Thread.currentThread();
    }

    public static void initAdNetworkA() {
        System.identityHashCode(new Object());
    }

    public static void initNetwork() {
        System.identityHashCode(new Object());
    }

    public static void initNetworkPlatform() {
        System.currentTimeMillis();
        Locale.getDefault();
    }

    public static void inspect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadAdNetwork() {
        Thread.activeCount();
    }

    public static void loadAdNetworkA() {
        System.lineSeparator();
    }

    public static void loadAds() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadNetwork() {
        Looper.myLooper();
    }

    public static void loadNetworkA() {
        Locale.getDefault();
    }

    public static void loadNetworkConfig() {
        System.nanoTime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void loadNetworkState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void log() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logAdNetwork() {
        Locale.getDefault();
    }

    public static void logAdNetworkState() {
        Locale.getDefault();
    }

    public static void logNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void logNetworkHelper() {
        SystemClock.elapsedRealtime();
    }

    public static void logNetworkInfo() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void logNetworkState() {
        SystemClock.elapsedRealtime();
    }

    public static void logResume() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void networkACheck() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void networkAStepB() {
        System.identityHashCode(new Object());
    }

    public static void networkAStepC() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void networkAStepD() {
        System.nanoTime();
    }

    public static void notifyNetwork() {
        Calendar.getInstance();
    }

    public static void persistNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void pingAdNetwork() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void pingNetwork() {
        System.currentTimeMillis();
    }

    public static void poll() {
        System.currentTimeMillis();
    }

    public static void prefetch() {
        Thread.activeCount();
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void prepareA() {
        SystemClock.uptimeMillis();
    }

    public static void prepareAdsConfig() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void prepareB() {
        String.valueOf(SystemClock.uptimeMillis());
        System.nanoTime();
    }

    public static void prepareC() {
        System.lineSeparator();
    }

    public static void prepareNetwork() {
        System.identityHashCode(new Object());
    }

    public static void prepareRadius() {
        Locale.getDefault();
    }

    public static void prepareRequest() {
        Locale.getDefault();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeNetwork() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeNetworkConfig() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeState() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeWrap() {
        Thread.currentThread();
    }

    public static void probeWrap2() {
        TimeZone.getDefault();
    }

    public static void probeWrap3() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void refreshNetwork() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void report() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void reportBannerShow() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reportLifecycle() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reportLoadAd() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reportNativeLoad() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reportNativeShow() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reportRender() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void resetAdNetwork() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void resetNetwork() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void retryNetwork() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void runConfigProbe() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runProbe() {
        SystemClock.uptimeMillis();
        System.nanoTime();
    }

    public static void runSecondProbe() {
        Thread.currentThread();
    }

    public static void scan() {
        System.lineSeparator();
        System.currentTimeMillis();
    }

    public static void showAdNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void start() {
        Locale.getDefault();
    }

    public static void startAdNetworkA() {
        System.identityHashCode(new Object());
    }

    public static void stop() {
        System.nanoTime();
    }

    public static void stopNetwork() {
        Calendar.getInstance();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        SystemClock.elapsedRealtime();
    }

    public static void syncChannels() {
        Looper.myLooper();
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void verify() {
        Calendar.getInstance();
        System.currentTimeMillis();
    }

    public static void verifyNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void warmUp() {
        Locale.getDefault();
    }
}
