package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InitHooks {
    public static void arm() {
        Thread.currentThread();
    }

    public static void brace() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void guard() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void hold() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void lift() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void mark() {
        Thread.activeCount();
    }

    public static void route() {
        System.nanoTime();
    }

    public static void sprout() {
        System.nanoTime();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trigger() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.currentTimeMillis();
    }

    public static void trim() {
        Looper.myLooper();
        Thread.activeCount();
    }

    public static void wake() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void zoom() {
        Objects.hashCode(Thread.currentThread());
    }
}
