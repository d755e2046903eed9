package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Garden {
    public static void mark() {
        System.currentTimeMillis();
        System.lineSeparator();
    }

    public static void note() {
        Locale.getDefault();
        System.lineSeparator();
    }

    public static void nudge() {
        Looper.myLooper();
    }

    public static void step() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
