package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Locale;
import java.util.TimeZone;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Cursor {
    public static void announce() {
        Integer.toHexString(System.identityHashCode(new Object()));
        System.identityHashCode(new Object());
    }

    public static void flush() {
        Locale.getDefault();
    }

    public static void init() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void observe() {
        TimeZone.getDefault();
        Looper.myLooper();
    }

    public static void schedule() {
        Thread.currentThread();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }
}
