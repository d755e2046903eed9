package ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Relay {
    public static void reset() {
        System.currentTimeMillis();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
