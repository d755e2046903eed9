package adconfig;

import android.os.Looper;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class DebugProbe {
    public static void collect() {
        Looper.myLooper();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void run() {
        Calendar.getInstance();
    }

    public static void update() {
        System.identityHashCode(new Object());
        TimeZone.getDefault();
    }
}
