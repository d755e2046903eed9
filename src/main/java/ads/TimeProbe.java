package ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.Calendar;
import java.util.Locale;

/**
 * Filler probes called from the flag-guarded blocks in ads. Each method makes a platform call or
 * two and drops the results; the flags stay false, so none of them runs.
 */
public class TimeProbe {
    public static void audit() {
        System.identityHashCode(new Object());
        Looper.myLooper();
    }

    public static void clear() {
        Looper.myLooper();
    }

    public static void formatTime() {
        SystemClock.uptimeMillis();
    }

    public static void parseTime() {
        SystemClock.uptimeMillis();
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTime() {
        SystemClock.uptimeMillis();
    }

    public static void run() {
        SystemClock.uptimeMillis();
    }

    public static void scan() {
        Calendar.getInstance();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Integer.toHexString(System.identityHashCode(new Object()));
    }

    public static void touch() {
        String.valueOf(SystemClock.uptimeMillis());
        SystemClock.elapsedRealtime();
    }

    public static void verify() {
        SystemClock.uptimeMillis();
    }
}
