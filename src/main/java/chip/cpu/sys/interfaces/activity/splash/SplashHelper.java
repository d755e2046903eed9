package chip.cpu.sys.interfaces.activity.splash;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in chip.cpu.sys.interfaces.activity.splash.
 * Each method makes a platform call or two and drops the results; the flags stay false, so none of
 * them runs.
 */
public class SplashHelper {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void commit() {
        TimeZone.getDefault();
    }

    public static void emit() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Objects.hashCode(Thread.currentThread());
    }

    public static void finish() {
        System.lineSeparator();
    }

    public static void listen() {
        TimeZone.getDefault();
    }

    public static void load() {
        SystemClock.elapsedRealtime();
        Objects.hashCode(Thread.currentThread());
    }

    public static void lock() {
        SystemClock.uptimeMillis();
    }

    public static void observe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void pack() {
        Thread.activeCount();
    }

    public static void prepare() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void refresh() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.currentTimeMillis();
    }

    public static void shrink() {
        Thread.currentThread();
    }

    public static void sync() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void trace() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void unlock() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.lineSeparator();
    }

    public static void update() {
        System.lineSeparator();
    }

    public static void verify() {
        System.currentTimeMillis();
    }

    public static void warm() {
        System.identityHashCode(new Object());
    }
}
