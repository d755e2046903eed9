package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Jigsaw {
    public static void collect() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void compact() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        SystemClock.elapsedRealtime();
        SystemClock.uptimeMillis();
    }
}
