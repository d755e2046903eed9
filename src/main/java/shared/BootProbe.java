package shared;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;

/**
 * Filler probes called from the flag-guarded blocks in shared. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class BootProbe {
    public static void click() {
        System.identityHashCode(new Object());
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void fold() {
        Calendar.getInstance();
    }

    public static void jog() {
        SystemClock.uptimeMillis();
    }

    public static void skid() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void stroll() {
        SystemClock.uptimeMillis();
    }

    public static void swirl() {
        Looper.myLooper();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void trip() {
        SystemClock.uptimeMillis();
        SystemClock.elapsedRealtime();
    }

    public static void whirl() {
        System.currentTimeMillis();
    }
}
