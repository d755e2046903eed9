package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class UsageProbe {
    public static void check() {
        SystemClock.elapsedRealtime();
    }

    public static void probe() {
        String.valueOf(SystemClock.uptimeMillis());
        System.lineSeparator();
    }

    public static void touch() {
        Locale.getDefault();
        Objects.hashCode(Thread.currentThread());
    }
}
