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
public class SecurityTasks {
    public static void assemble() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.nanoTime();
    }

    public static void build() {
        String.valueOf(Build.VERSION.SDK_INT);
    }

    public static void check() {
        System.nanoTime();
        SystemClock.elapsedRealtime();
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void count() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Thread.currentThread();
    }

    public static void etch() {
        Thread.currentThread();
    }

    public static void falter() {
        System.nanoTime();
    }

    public static void hold() {
        Thread.activeCount();
        SystemClock.uptimeMillis();
    }

    public static void kindle() {
        Looper.myLooper();
    }

    public static void lift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void link() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void log() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void nibble() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void pack() {
        TimeZone.getDefault();
        Thread.currentThread();
    }

    public static void peek() {
        SystemClock.elapsedRealtime();
    }

    public static void perch() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void post() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        SystemClock.uptimeMillis();
        TimeZone.getDefault();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void quiver() {
        TimeZone.getDefault();
    }

    public static void ready() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void rotate() {
        System.nanoTime();
    }

    public static void run() {
        SystemClock.elapsedRealtime();
    }

    public static void runFinal() {
        Locale.getDefault();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void runInitProbe() {
        Thread.currentThread();
    }

    public static void runSecurityScan() {
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void scan() {
        System.nanoTime();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void settle() {
        Locale.getDefault();
    }

    public static void step() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void verifyCharset() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void verifyClock() {
        SystemClock.uptimeMillis();
    }

    public static void verifyHashes() {
        System.identityHashCode(new Object());
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyMemory() {
        Runtime.getRuntime().freeMemory();
    }

    public static void verifyProperties() {
        System.getProperty("java.vm.name");
    }

    public static void verifyThreads() {
        Thread.currentThread();
    }

    public static void zigzag() {
        System.identityHashCode(new Object());
    }
}
