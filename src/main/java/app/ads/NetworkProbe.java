package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkProbe {
    public static void audit() {
        System.nanoTime();
    }

    public static void check() {
        Looper.myLooper();
        System.nanoTime();
    }

    public static void checkAdNetwork() {
        System.nanoTime();
        System.currentTimeMillis();
    }

    public static void checkNetwork() {
        System.identityHashCode(new Object());
    }

    public static void checkObjectsHash() {
        System.identityHashCode(new Object());
    }

    public static void count() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void disableWarnings() {
        System.lineSeparator();
        Looper.myLooper();
    }

    public static void fetch() {
        Looper.myLooper();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void logNetwork() {
        System.currentTimeMillis();
    }

    public static void logNetworkCheck() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void logNetworkDone() {
        Looper.myLooper();
    }

    public static void logNetworkRoute() {
        System.identityHashCode(new Object());
    }

    public static void logNetworkState() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void measure() {
        Calendar.getInstance();
    }

    public static void peek() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void poll() {
        System.nanoTime();
    }

    public static void prime() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void printUuid() {
        UUID.randomUUID();
    }

    public static void probe() {
        System.currentTimeMillis();
    }

    public static void probeNetwork() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probeNetworkState() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reportNetwork() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void runNetworkChecks() {
        System.lineSeparator();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void scan() {
        Calendar.getInstance();
    }

    public static void showNetwork() {
        Thread.currentThread();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void snapshot() {
        SystemClock.elapsedRealtime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Calendar.getInstance();
    }

    public static void trace() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmNetwork() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }
}
