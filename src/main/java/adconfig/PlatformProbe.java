package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PlatformProbe {
    public static void collect() {
        Calendar.getInstance();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        System.identityHashCode(new Object());
        System.currentTimeMillis();
    }

    public static void step() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }

    public static void trace() {
        Thread.activeCount();
    }

    public static void warm() {
        Thread.activeCount();
    }
}
