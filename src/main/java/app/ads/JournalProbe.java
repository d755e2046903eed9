package app.ads;

import android.os.SystemClock;

import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class JournalProbe {
    public static void ping() {
        SystemClock.uptimeMillis();
    }

    public static void poll() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
