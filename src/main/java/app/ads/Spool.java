package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Spool {
    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void sync() {
        Objects.hashCode(Thread.currentThread());
        System.identityHashCode(new Object());
    }
}
