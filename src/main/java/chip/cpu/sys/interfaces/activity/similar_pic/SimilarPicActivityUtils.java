package chip.cpu.sys.interfaces.activity.similar_pic;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in
 * chip.cpu.sys.interfaces.activity.similar_pic. Each method makes a platform call or two and drops
 * the results; the flags stay false, so none of them runs.
 */
public class SimilarPicActivityUtils {
    public static void check() {
        System.nanoTime();
    }

    public static void count() {
        Thread.currentThread();
    }

    public static void drift() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void evaluate() {
        System.lineSeparator();
        System.nanoTime();
    }

    public static void fill() {
        Looper.myLooper();
    }

    public static void init() {
        Looper.myLooper();
    }

    public static void inject() {
        Looper.myLooper();
    }

    public static void join() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void keep() {
        System.identityHashCode(new Object());
    }

    public static void light() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void measure() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void query() {
        System.lineSeparator();
    }

    public static void scan() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
        Thread.currentThread();
    }

    public static void track() {
        System.identityHashCode(new Object());
    }
}
