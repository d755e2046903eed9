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
public class AdNetworkHelperI {
    public static void check() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkAdNetwork() {
        Calendar.getInstance();
    }

    public static void checkBody() {
        Locale.getDefault();
    }

    public static void checkNetwork() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void checkNetworkB() {
        System.currentTimeMillis();
    }

    public static void checkNetworkC() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void checkNetworkConfig() {
        Looper.myLooper();
    }

    public static void checkNetworkD() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void checkNetworkReady() {
        Locale.getDefault();
    }

    public static void checkNetworkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkPause() {
        Runtime.getRuntime().availableProcessors();
        System.identityHashCode(new Object());
    }

    public static void checkPrefix() {
        SystemClock.elapsedRealtime();
    }

    public static void checkRomState() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkRule() {
        System.lineSeparator();
    }

    public static void checkType() {
        TimeZone.getDefault();
    }

    public static void closeAdState() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void fetch() {
        TimeZone.getDefault();
        System.nanoTime();
    }

    public static void flushAdState() {
        System.currentTimeMillis();
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initAdNetwork() {
        Integer.toHexString(System.identityHashCode(new Object()));
        TimeZone.getDefault();
    }

    public static void initAdState() {
        System.identityHashCode(new Object());
    }

    public static void initNetwork() {
        System.lineSeparator();
    }

    public static void initNetworkI() {
        SystemClock.elapsedRealtime();
    }

    public static void lifecycleStepL() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }

    public static void lifecycleStepN() {
        System.nanoTime();
    }

    public static void load() {
        Locale.getDefault();
    }

    public static void loadAdNetworkI() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void loadNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void loadNetworkI() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logAdNetwork() {
        System.nanoTime();
    }

    public static void logAdNetworkState() {
        System.currentTimeMillis();
    }

    public static void logAdState() {
        TimeZone.getDefault();
    }

    public static void logNetwork() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void logNetworkDetail() {
        System.lineSeparator();
    }

    public static void logNetworkInfo() {
        TimeZone.getDefault();
    }

    public static void logNetworkState() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void logRomCheck() {
        Calendar.getInstance();
    }

    public static void logSession() {
        System.lineSeparator();
    }

    public static void parseDate() {
        Calendar.getInstance();
    }

    public static void ping() {
        Locale.getDefault();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void prepareAdNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepareCallback() {
        Thread.currentThread();
    }

    public static void prepareInit() {
        System.nanoTime();
    }

    public static void prepareLoad() {
        Thread.activeCount();
        System.lineSeparator();
    }

    public static void prepareNetwork() {
        Looper.myLooper();
    }

    public static void prepareNetworkCallback() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prepareRequest() {
        Thread.activeCount();
    }

    public static void prepareSdk() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void printSession() {
        System.currentTimeMillis();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeAd() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeAdNetwork() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeClick() {
        SystemClock.elapsedRealtime();
    }

    public static void probeNetwork() {
        TimeZone.getDefault();
    }

    public static void probeSession() {
        System.identityHashCode(new Object());
    }

    public static void randomHashes() {
        System.identityHashCode(new Object());
        Math.random();
    }

    public static void readNetworkSubtype() {
        Thread.currentThread();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void refreshAdState() {
        Thread.currentThread();
    }

    public static void release() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void reportAdShown() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reportNetworkState() {
        Looper.myLooper();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void resetAdNetwork() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void resetAdState() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void run() {
        System.identityHashCode(new Object());
    }

    public static void runCheck() {
        Thread.activeCount();
    }

    public static void runProbe() {
        System.nanoTime();
    }

    public static void sample() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        System.identityHashCode(new Object());
    }

    public static void setupNetwork() {
        TimeZone.getDefault();
    }

    public static void startNetwork() {
        Thread.activeCount();
    }

    public static void sync() {
        Thread.currentThread();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void syncAdState() {
        System.nanoTime();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        System.identityHashCode(new Object());
    }

    public static void verify() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }
}
