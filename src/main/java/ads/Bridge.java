package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Bridge {
    public static void restore() {
        String.valueOf(SystemClock.uptimeMillis());
        Calendar.getInstance();
    }

    public static void sample() {
        SystemClock.elapsedRealtime();
    }

    public static void sync() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        SystemClock.elapsedRealtime();
    }
}
