package probe;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Engine {
    public static void count() {
        String.valueOf(SystemClock.uptimeMillis());
        Looper.myLooper();
    }

    public static void ping() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void prepare() {
        TimeZone.getDefault();
    }

    public static void scan() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
