package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class GraphicsProbe {
    public static void amble() {
        System.currentTimeMillis();
    }

    public static void balance() {
        SystemClock.elapsedRealtime();
    }

    public static void check() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void checkIndexes() {
        System.identityHashCode(new Object());
    }

    public static void checkInput() {
        SystemClock.elapsedRealtime();
    }

    public static void checkLayout() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkLevel() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void clear() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void compact() {
        Locale.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void hinge() {
        Looper.myLooper();
    }

    public static void idle() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void mark() {
        System.nanoTime();
    }

    public static void nestle() {
        SystemClock.uptimeMillis();
    }

    public static void nibble() {
        TimeZone.getDefault();
    }

    public static void note() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void oscillate() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void paddle() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void poll() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        System.currentTimeMillis();
        Looper.myLooper();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void read() {
        Locale.getDefault();
        Thread.currentThread();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void render() {
        System.lineSeparator();
    }

    public static void resume() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ripple() {
        SystemClock.elapsedRealtime();
    }

    public static void sample() {
        Thread.currentThread();
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void seed() {
        SystemClock.elapsedRealtime();
    }

    public static void settle() {
        System.lineSeparator();
    }

    public static void stamp() {
        SystemClock.elapsedRealtime();
        System.lineSeparator();
    }

    public static void sync() {
        Calendar.getInstance();
    }

    public static void touch() {
        TimeZone.getDefault();
    }

    public static void trace() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        Thread.activeCount();
    }

    public static void tumble() {
        System.identityHashCode(new Object());
    }

    public static void unfold() {
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void zigzag() {
        Calendar.getInstance();
        Locale.getDefault();
    }
}
