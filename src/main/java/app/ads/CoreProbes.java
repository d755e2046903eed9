package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CoreProbes {
    public static void probeClock() {
        SystemClock.uptimeMillis();
    }

    public static void probeTicks() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void probeUptime() {
        SystemClock.uptimeMillis();
    }
}
