package helpers;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class KernelProbe {
    public static void compute() {
        Looper.myLooper();
        Locale.getDefault();
    }

    public static void dispatch() {
        TimeZone.getDefault();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void update() {
        Looper.myLooper();
        Objects.hashCode(Thread.currentThread());
    }
}
