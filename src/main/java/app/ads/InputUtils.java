package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class InputUtils {
    public static void prepare() {
        SystemClock.elapsedRealtime();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.currentThread();
    }

    public static void update() {
        Objects.hashCode(Thread.currentThread());
    }
}
