package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KeyProbe {
    public static void check() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void checkKey() {
        Looper.myLooper();
    }

    public static void dangle() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void glide() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void hashKey() {
        System.identityHashCode(new Object());
    }

    public static void inch() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void loop() {
        Looper.myLooper();
    }

    public static void lurch() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void mark() {
        System.lineSeparator();
    }

    public static void parseKey() {
        System.currentTimeMillis();
    }

    public static void perch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void plunge() {
        System.lineSeparator();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void printKey() {
        Thread.currentThread();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void probeKey() {
        SystemClock.elapsedRealtime();
    }

    public static void rattle() {
        Looper.myLooper();
        System.currentTimeMillis();
    }

    public static void resetKey() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void sample() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void update() {
        TimeZone.getDefault();
    }

    public static void vex() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void yearn() {
        Thread.currentThread();
    }
}
