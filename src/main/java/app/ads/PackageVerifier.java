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
public class PackageVerifier {
    public static void flush() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }

    public static void gauge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void hint() {
        Thread.activeCount();
    }

    public static void idle() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void load() {
        SystemClock.elapsedRealtime();
        TimeZone.getDefault();
    }

    public static void pause() {
        Calendar.getInstance();
    }

    public static void resume() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }

    public static void seed() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void settle() {
        System.nanoTime();
    }

    public static void stamp() {
        String.valueOf(SystemClock.uptimeMillis());
        Thread.activeCount();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tag() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        SystemClock.uptimeMillis();
    }

    public static void track() {
        System.nanoTime();
    }
}
