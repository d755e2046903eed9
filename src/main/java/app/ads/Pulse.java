package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Pulse {
    public static void clear() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void prepare() {
        System.identityHashCode(new Object());
        Calendar.getInstance();
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
        Objects.hashCode(Thread.currentThread());
    }

    public static void reset() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void update() {
        Looper.myLooper();
    }
}
