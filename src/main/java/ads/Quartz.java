package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Quartz {
    public static void check() {
        Calendar.getInstance();
    }

    public static void collect() {
        SystemClock.elapsedRealtime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        SystemClock.elapsedRealtime();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void update() {
        String.valueOf(SystemClock.uptimeMillis());
    }
}
