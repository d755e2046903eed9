package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class TrickleOps {
    public static void ping() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void poke() {
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }
}
