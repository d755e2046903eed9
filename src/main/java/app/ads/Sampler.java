package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Sampler {
    public static void check() {
        Looper.myLooper();
    }

    public static void load() {
        SystemClock.uptimeMillis();
    }

    public static void prepare() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void refresh() {
        Looper.myLooper();
    }

    public static void reset() {
        SystemClock.uptimeMillis();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void update() {
        SystemClock.uptimeMillis();
        System.lineSeparator();
    }
}
