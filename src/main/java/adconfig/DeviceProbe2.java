package adconfig;

import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DeviceProbe2 {
    public static void mark() {
        TimeZone.getDefault();
        SystemClock.elapsedRealtime();
    }

    public static void prepare() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void refresh() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void trace() {
        Runtime.getRuntime().availableProcessors();
    }
}
