package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class EnvProbe2 {
    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        TimeZone.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        Looper.myLooper();
    }
}
