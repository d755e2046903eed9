package app.ads;

import android.os.Looper;
import android.os.SystemClock;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class OnyxProbe {
    public static void poke() {
        System.currentTimeMillis();
    }

    public static void spin() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
