package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeHelper {
    public static void check() {
        SystemClock.elapsedRealtime();
        System.currentTimeMillis();
    }

    public static void measure() {
        Locale.getDefault();
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        System.lineSeparator();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void touch() {
        Locale.getDefault();
        Calendar.getInstance();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void idle() {
        Looper.myLooper();
    }

    public static void pollLooper() {
        Looper.myLooper();
    }

    public static void sync() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }
}
