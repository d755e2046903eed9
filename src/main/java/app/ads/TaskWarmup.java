package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TaskWarmup {
    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void prime() {
        Objects.hashCode(Thread.currentThread());
        System.lineSeparator();
    }

    public static void touch() {
        Thread.activeCount();
        Looper.myLooper();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
