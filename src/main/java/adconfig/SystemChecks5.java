package adconfig;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in adconfig. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class SystemChecks5 {
    public static void check() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void clear() {
        Looper.myLooper();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void prime() {
        Calendar.getInstance();
    }

    public static void step() {
        SystemClock.uptimeMillis();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void trace() {
        TimeZone.getDefault();
    }

    public static void update() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }
}
