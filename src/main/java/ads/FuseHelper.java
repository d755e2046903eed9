package ads;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class FuseHelper {
    public static void clear() {
        System.nanoTime();
    }

    public static void load() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        System.currentTimeMillis();
        SystemClock.uptimeMillis();
    }

    public static void pause() {
        Calendar.getInstance();
    }

    public static void poll() {
        SystemClock.elapsedRealtime();
        Thread.activeCount();
    }

    public static void prime() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
