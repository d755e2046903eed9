package adconfig;

import android.os.SystemClock;

import java.util.Objects;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemInfoHelper {
    public static void load() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void probe() {
        TimeZone.getDefault();
        Objects.hashCode(Thread.currentThread());
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warm() {
        Objects.hashCode(Thread.currentThread());
        Runtime.getRuntime().availableProcessors();
    }
}
