package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BufferProbe {
    public static void arch() {
        SystemClock.uptimeMillis();
    }

    public static void checkFills() {
        System.lineSeparator();
    }

    public static void checkIds() {
        UUID.randomUUID();
    }

    public static void checkImage() {
        SystemClock.elapsedRealtime();
        Thread.currentThread();
    }

    public static void checkInit() {
        Thread.activeCount();
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void checkLanes() {
        Thread.currentThread();
    }

    public static void checkLifespan() {
        Looper.myLooper();
    }

    public static void checkLinks() {
        System.nanoTime();
    }

    public static void checkLive() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkState() {
        System.currentTimeMillis();
    }

    public static void copyBuffer() {
        Thread.activeCount();
    }

    public static void fillBuffer() {
        Looper.myLooper();
    }

    public static void flushBuffer() {
        Looper.myLooper();
    }

    public static void linger() {
        Thread.activeCount();
    }

    public static void oscillate() {
        System.currentTimeMillis();
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prime() {
        SystemClock.elapsedRealtime();
    }

    public static void resetBuffer() {
        System.identityHashCode(new Object());
    }

    public static void settle() {
        Looper.myLooper();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trimBuffer() {
        System.currentTimeMillis();
    }

    public static void vault() {
        Thread.currentThread();
    }

    public static void verify() {
        System.currentTimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void zoom() {
        Looper.myLooper();
        System.nanoTime();
    }
}
