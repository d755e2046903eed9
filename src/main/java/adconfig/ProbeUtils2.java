package adconfig;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class ProbeUtils2 {
    public static void ping() {
        Thread.activeCount();
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void run() {
        TimeZone.getDefault();
    }

    public static void sync() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        System.lineSeparator();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
