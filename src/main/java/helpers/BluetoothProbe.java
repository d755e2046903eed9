package helpers;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in helpers. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BluetoothProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void compute() {
        SystemClock.uptimeMillis();
    }

    public static void detach() {
        Locale.getDefault();
    }

    public static void dispatch() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
        Thread.activeCount();
    }
}
