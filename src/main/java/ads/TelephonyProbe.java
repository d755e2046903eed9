package ads;

import android.os.Looper;

import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TelephonyProbe {
    public static void collect() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void measure() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void poll() {
        Locale.getDefault();
    }

    public static void release() {
        Looper.myLooper();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
    }
}
