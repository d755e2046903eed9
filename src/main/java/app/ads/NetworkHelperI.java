package app.ads;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class NetworkHelperI {
    public static void initNetworkHelper() {
        SystemClock.uptimeMillis();
        Runtime.getRuntime().availableProcessors();
    }

    public static void logNetworkI() {
        System.lineSeparator();
    }

    public static void logNetworkIFuse() {
        String.valueOf(SystemClock.uptimeMillis());
        Runtime.getRuntime().availableProcessors();
    }

    public static void logNetworkILocale() {
        Locale.getDefault();
    }

    public static void logNetworkState() {
        Objects.hashCode(Thread.currentThread());
    }
}
