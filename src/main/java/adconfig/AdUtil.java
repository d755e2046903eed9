package adconfig;

import android.os.SystemClock;

import java.util.Locale;
import java.util.Objects;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class AdUtil {
    public static void cycle() {
        Objects.hashCode(Thread.currentThread());
        Locale.getDefault();
    }

    public static void flush() {
        System.nanoTime();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void prime() {
        System.lineSeparator();
    }
}
