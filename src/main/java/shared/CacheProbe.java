package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class CacheProbe {
    public static void hum() {
        SystemClock.uptimeMillis();
        Thread.activeCount();
    }

    public static void poke() {
        System.currentTimeMillis();
    }

    public static void skid() {
        System.identityHashCode(new Object());
        Thread.currentThread();
    }

    public static void sway() {
        System.nanoTime();
        Looper.myLooper();
    }

    public static void wobble() {
        Locale.getDefault();
    }
}
