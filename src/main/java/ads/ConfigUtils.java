package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class ConfigUtils {
    public static void count() {
        System.nanoTime();
    }

    public static void fetch() {
        Thread.currentThread();
        System.nanoTime();
    }

    public static void hold() {
        Thread.currentThread();
    }

    public static void idle() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Calendar.getInstance();
    }

    public static void record() {
        Integer.toHexString(System.identityHashCode(new Object()));
        SystemClock.elapsedRealtime();
    }

    public static void release() {
        System.lineSeparator();
    }
}
