package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SimilarPicHooks {
    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void note() {
        SystemClock.elapsedRealtime();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void track() {
        Looper.myLooper();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
