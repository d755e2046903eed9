package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Courier {
    public static void clear() {
        SystemClock.elapsedRealtime();
        Locale.getDefault();
    }

    public static void prepare() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void refresh() {
        Integer.toHexString(System.identityHashCode(new Object()));
        Locale.getDefault();
    }

    public static void reset() {
        Objects.hashCode(Thread.currentThread());
    }

    public static void sync() {
        SystemClock.elapsedRealtime();
    }

    public static void update() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
