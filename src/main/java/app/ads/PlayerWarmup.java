package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in app.ads. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class PlayerWarmup {
    public static void idle() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Looper.myLooper();
        Calendar.getInstance();
    }

    public static void settle() {
        System.currentTimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void stamp() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }
}
