package app.ads;

import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PackageProbe {
    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Locale.getDefault();
    }

    public static void drain() {
        Thread.currentThread();
        TimeZone.getDefault();
    }

    public static void flush() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void inspect() {
        Looper.myLooper();
    }

    public static void listPackages() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void poll() {
        Runtime.getRuntime().availableProcessors();
        Objects.hashCode(Thread.currentThread());
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Looper.myLooper();
    }

    public static void probeCompileClasses() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probePackageNames() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeResourceLoading() {
        System.currentTimeMillis();
    }

    public static void queryInstalledPackages() {
        System.nanoTime();
    }

    public static void queryNextDownAndPackages() {
        System.currentTimeMillis();
    }

    public static void queryPackageName() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void queryPackageVersion() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void reset() {
        TimeZone.getDefault();
    }

    public static void run() {
        Locale.getDefault();
    }

    public static void sample() {
        Objects.hashCode(Thread.currentThread());
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        Thread.activeCount();
    }

    public static void sync() {
        TimeZone.getDefault();
    }

    public static void trace() {
        Thread.currentThread();
    }

    public static void update() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        Thread.currentThread();
        Looper.myLooper();
    }
}
