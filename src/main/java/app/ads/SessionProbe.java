package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SessionProbe {
    public static void audit() {
        SystemClock.elapsedRealtime();
        Looper.myLooper();
    }

    public static void balance() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void compute() {
        System.nanoTime();
    }

    public static void drain() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void drift() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void flush() {
        Thread.currentThread();
    }

    public static void idle() {
        System.currentTimeMillis();
    }

    public static void jostle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void nibble() {
        Thread.currentThread();
    }

    public static void note() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void parseUuidSample() {
        UUID.randomUUID();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void prime() {
        Thread.activeCount();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void rotate() {
        Runtime.getRuntime().availableProcessors();
        TimeZone.getDefault();
    }

    public static void scan() {
        System.lineSeparator();
    }

    public static void settle() {
        SystemClock.uptimeMillis();
    }

    public static void step() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void warmUp() {
        System.nanoTime();
    }

    public static void zigzag() {
        SystemClock.elapsedRealtime();
    }

    public static void zoom() {
        Runtime.getRuntime().availableProcessors();
    }
}
