package probe;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in probe. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Rotor {
    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void record() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void verify() {
        Objects.hashCode(Thread.currentThread());
        Thread.currentThread();
    }
}
