package ads;

import android.os.SystemClock;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Echo {
    public static void flush() {
        TimeZone.getDefault();
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        Calendar.getInstance();
    }

    public static void load() {
        Runtime.getRuntime().availableProcessors();
        SystemClock.elapsedRealtime();
    }

    public static void touch() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }
}
