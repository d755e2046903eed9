package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SimilarPicHelper {
    public static void apply() {
        SystemClock.elapsedRealtime();
    }

    public static void batch() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void check() {
        Calendar.getInstance();
    }

    public static void compile() {
        Thread.activeCount();
    }

    public static void fetch() {
        Calendar.getInstance();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fill() {
        Looper.myLooper();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void lock() {
        System.nanoTime();
    }

    public static void nudge() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.lineSeparator();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void reset() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void start() {
        SystemClock.elapsedRealtime();
    }
}
