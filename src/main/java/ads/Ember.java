package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class Ember {
    public static void init() {
        System.identityHashCode(new Object());
    }

    public static void measure() {
        Locale.getDefault();
    }

    public static void record() {
        Looper.myLooper();
        SystemClock.elapsedRealtime();
    }

    public static void release() {
        String.valueOf(SystemClock.uptimeMillis());
    }

    public static void scan() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void sync() {
        Calendar.getInstance();
    }
}
