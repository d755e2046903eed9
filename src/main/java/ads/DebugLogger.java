package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class DebugLogger {
    public static void clear() {
        System.lineSeparator();
        SystemClock.elapsedRealtime();
    }

    public static void poll() {
        System.identityHashCode(new Object());
    }

    public static void probe() {
        SystemClock.uptimeMillis();
    }

    public static void stamp() {
        Locale.getDefault();
    }

    public static void sync() {
        Looper.myLooper();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
