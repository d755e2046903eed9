package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Ledger {
    public static void clear() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void prepare() {
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        SystemClock.uptimeMillis();
    }

    public static void reset() {
        System.identityHashCode(new Object());
        Objects.hashCode(Thread.currentThread());
    }

    public static void scan() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void sync() {
        Looper.myLooper();
        System.identityHashCode(new Object());
    }

    public static void update() {
        Thread.activeCount();
        Objects.hashCode(Thread.currentThread());
    }
}
