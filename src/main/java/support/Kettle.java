package support;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in support. Each method makes a platform call
 * or two and drops the results; the flags stay false, so none of them runs.
 */
public class Kettle {
    public static void mark() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void note() {
        Looper.myLooper();
        SystemClock.uptimeMillis();
    }

    public static void nudge() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void step() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
        Locale.getDefault();
    }

    public static void tick() {
        SystemClock.uptimeMillis();
    }

    public static void touch() {
        System.lineSeparator();
        Calendar.getInstance();
    }
}
