package app.ads;

import android.os.Looper;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class LayoutUtils {
    public static void prepare() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void refresh() {
        Thread.currentThread();
    }

    public static void reset() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
