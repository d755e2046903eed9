package app.ads;

import android.os.Looper;

import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Relay {
    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Looper.myLooper();
        TimeZone.getDefault();
    }

    public static void update() {
        TimeZone.getDefault();
        Looper.myLooper();
    }
}
