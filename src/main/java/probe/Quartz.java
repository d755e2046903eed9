package probe;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Quartz {
    public static void mark() {
        SystemClock.uptimeMillis();
    }

    public static void peek() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }
}
