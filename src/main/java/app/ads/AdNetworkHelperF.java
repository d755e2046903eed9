package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdNetworkHelperF {
    public static void adNetworkInit() {
        Calendar.getInstance();
    }

    public static void check() {
        SystemClock.uptimeMillis();
        Calendar.getInstance();
    }

    public static void checkAdNetwork() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void checkNetwork() {
        System.nanoTime();
    }

    public static void checkNetworkF() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void checkState() {
        System.identityHashCode(new Object());
        System.lineSeparator();
    }

    public static void fetchF() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fetchNothing() {
        Thread.activeCount();
    }

    public static void init() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void initNetwork() {
        TimeZone.getDefault();
    }

    public static void initNetworkF() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void initialize() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void loadAdNetwork() {
        System.currentTimeMillis();
    }

    public static void loadAdNetworkF() {
        String.valueOf(SystemClock.uptimeMillis());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void loadNetwork() {
        Runtime.getRuntime().availableProcessors();
        System.lineSeparator();
    }

    public static void logFallback() {
        Looper.myLooper();
    }

    public static void logNetworkF() {
        System.nanoTime();
    }

    public static void networkFCheck() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void pingAdNetwork() {
        SystemClock.elapsedRealtime();
    }

    public static void prepareAdNetwork() {
        SystemClock.uptimeMillis();
    }

    public static void probeDefault() {
        System.lineSeparator();
    }

    public static void probeNetwork() {
        Calendar.getInstance();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void runConfigProbe() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void runNetworkCheck() {
        Thread.currentThread();
        System.lineSeparator();
    }

    public static void runProbe() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void startRewardFlow() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
