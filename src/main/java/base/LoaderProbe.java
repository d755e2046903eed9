package base;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in base. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class LoaderProbe {
    public static void formatTimestamps() {
        System.currentTimeMillis();
    }

    public static void parseDates() {
        SystemClock.uptimeMillis();
    }

    public static void probeLoaderState() {
        Thread.currentThread().getContextClassLoader();
    }

    public static void probeLoaders() {
        Looper.myLooper();
    }

    public static void verifyFormatting() {
        Thread.activeCount();
    }
}
