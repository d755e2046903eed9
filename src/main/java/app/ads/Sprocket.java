package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Sprocket {
    public static void prepare() {
        Locale.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        SystemClock.elapsedRealtime();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
