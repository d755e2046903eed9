package probes;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in probes. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class StartupProbes {
    public static void check() {
        TimeZone.getDefault();
    }

    public static void ping() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void probe() {
        SystemClock.uptimeMillis();
        Thread.currentThread();
    }

    public static void touch() {
        Objects.hashCode(Thread.currentThread());
    }
}
